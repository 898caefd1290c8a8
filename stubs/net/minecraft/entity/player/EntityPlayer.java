// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public EntityPlayer(World world) { super(world); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	/**
	 * Stats are discarded here, unlike Minecraft, which records them.
	 */
	public void func_71029_a(StatBase stat) {}
}

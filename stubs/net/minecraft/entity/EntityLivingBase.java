// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;
	private final Set<Potion> effects = new HashSet<>();
	private final Map<EnumHand, ItemStack> held = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }
	/**
	 * Full amount, no armor or hurt cooldown, unlike Minecraft.
	 */
	@Override public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public float func_110143_aJ() { return health; }
	/**
	 * Duration is dropped, so effects never expire here.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect.potion); }
	public boolean func_70644_a(Potion potion) { return effects.contains(potion); }
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	public ItemStack func_184614_ca() { return held.get(EnumHand.MAIN_HAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
}

// Stand-in: blocks, entities, particles, sounds; tick().
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>(), sounds = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	@Override public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.state); }
	/**
	 * Stores the state and returns true, ignoring the flags, with no neighbour updates or
	 * lighting.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	/**
	 * Sounds and particles are only recorded in lists here, never played or sent.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { particles.add(type); }
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::onUpdate);
		entities.removeIf(entity -> entity.isDead);
	}
}

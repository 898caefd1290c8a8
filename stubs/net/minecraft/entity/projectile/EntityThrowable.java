// Stand-in: flies until it meets a living entity or a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityThrowable(World world, EntityLivingBase thrower) { this(world, thrower.field_70165_t, thrower.field_70163_u + 1.5, thrower.field_70161_v); this.thrower = thrower; }
	/**
	 * Ignores inaccuracy and the shooter; Minecraft adds random spread and the shooter's own
	 * motion.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		motionX = -Math.sin(y) * Math.cos(p) * velocity;
		motionY = -Math.sin(Math.toRadians(pitch + pitchOffset)) * velocity;
		motionZ = Math.cos(y) * Math.cos(p) * velocity;
	}
	protected abstract void func_70184_a(RayTraceResult result);
	public EntityLivingBase func_85052_h() { return thrower; }

	@Override public void onUpdate() {
		for (int step = 0; step < 8; step++) {
			field_70165_t += motionX / 8; field_70163_u += motionY / 8; field_70161_v += motionZ / 8;
			for (Entity e : field_70170_p.entities)
				if (e instanceof EntityLivingBase && e != thrower && Math.hypot(e.field_70165_t - field_70165_t, e.field_70161_v - field_70161_v) < 0.3 && Math.abs(field_70163_u - e.field_70163_u - 0.9) < 0.9) { func_70184_a(new RayTraceResult(e)); return; }
			if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)) != Blocks.field_150350_a.state) { func_70184_a(new RayTraceResult(null)); return; }
		}
		// Gravity only; Minecraft also multiplies motion by 0.99 per tick, or 0.8 in water.
		motionY -= 0.03;
	}
}

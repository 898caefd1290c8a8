// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float field_70125_A, field_70177_z;
	public Random field_70146_Z = new Random();
	public boolean isDead;

	public Entity(World world) { field_70170_p = world; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { isDead = true; }
	/**
	 * Empty here; Minecraft's runs the base entity update.
	 */
	public void onUpdate() {}
}

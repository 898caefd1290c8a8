// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource(); }
}

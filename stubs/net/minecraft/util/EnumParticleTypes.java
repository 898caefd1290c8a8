// Stand-in.
package net.minecraft.util;

/**
 * The game's enum has many more types.
 */
public enum EnumParticleTypes { SMOKE_NORMAL }

// Stand-in for Minecraft 1.9.4 and Forge, not the real game: particle types.
package net.minecraft.util;

public enum EnumParticleTypes { SMOKE_NORMAL }

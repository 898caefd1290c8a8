// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a chunk generator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {}

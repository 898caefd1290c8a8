// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a statistic.
package net.minecraft.stats;

public class StatBase {}

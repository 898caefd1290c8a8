// Stand-in.
package net.minecraft.stats;

public class StatBase {}

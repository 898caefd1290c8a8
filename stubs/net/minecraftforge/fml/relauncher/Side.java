// Stand-in for Minecraft 1.9.4 and Forge, not the real game: the sides.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }

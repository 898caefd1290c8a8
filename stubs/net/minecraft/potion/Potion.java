// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a potion.
package net.minecraft.potion;

public class Potion {}

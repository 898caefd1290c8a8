// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a sound.
package net.minecraft.util;

public class SoundEvent {}

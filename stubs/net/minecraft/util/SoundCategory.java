// Stand-in for Minecraft 1.9.4 and Forge, not the real game: sound categories.
package net.minecraft.util;

public enum SoundCategory { NEUTRAL }

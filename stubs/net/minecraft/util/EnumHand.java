// Stand-in for Minecraft 1.9.4 and Forge, not the real game: the hands.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }

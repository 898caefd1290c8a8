// Stand-in for Minecraft 1.9.4 and Forge, not the real game: action results.
package net.minecraft.util;

public enum EnumActionResult { PASS }

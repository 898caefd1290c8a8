// Stand-in for Minecraft 1.9.4 and Forge, not the real game: item statistics.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
	public static StatBase func_188057_b(Item item) { return new StatBase(); }
}

// Stand-in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
	/**
	 * Returns a new stat on each call; the game returns its shared stat for the item.
	 */
	public static StatBase func_188057_b(Item item) { return new StatBase(); }
}

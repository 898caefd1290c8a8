// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are new instances, not the game's own registered items.
	 */
	public static final Item field_151055_y = new Item(), field_151166_bC = new Item();
}

// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	/**
	 * The block is linked to this item when built; the game links it on registration.
	 */
	public ItemBlock(Block block) { BLOCK_ITEMS.put(block, this); tab = block.tab; this.block = block; }
	@Override public String func_77658_a() { return block.func_149739_a(); }
}

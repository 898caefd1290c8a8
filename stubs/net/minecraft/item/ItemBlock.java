// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) { BLOCK_ITEMS.put(block, this); tab = block.tab; }
}

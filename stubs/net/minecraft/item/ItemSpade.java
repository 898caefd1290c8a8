// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a spade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {}
}

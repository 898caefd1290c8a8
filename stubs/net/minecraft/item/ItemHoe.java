// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {}
}

// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {}
}

// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {}
}

// Stand-in for Minecraft 1.9.4 and Forge, not the real game: an axe.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {}
}

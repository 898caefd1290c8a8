// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {}
}

// Stand-in for Minecraft 1.9.4 and Forge, not the real game: an armour piece.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}

	public enum ArmorMaterial { IRON }
}

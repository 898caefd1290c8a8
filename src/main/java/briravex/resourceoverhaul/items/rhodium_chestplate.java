/*
 * Rhodium chestplate. The armor material, render index and equipment slot are chosen by the caller
 * and passed to ItemArmor. The class adds only names from RHODIUM_CHESTPLATE and the ore tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class rhodium_chestplate extends ItemArmor {
	public rhodium_chestplate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(Reference.ResourceItems.RHODIUM_CHESTPLATE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.RHODIUM_CHESTPLATE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

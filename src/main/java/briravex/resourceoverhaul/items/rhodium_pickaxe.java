/*
 * Rhodium pickaxe. ItemPickaxe receives the caller's tool material, and the class adds only names
 * from Reference.ResourceItems.RHODIUM_PICKAXE and the ore tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class rhodium_pickaxe extends ItemPickaxe {
	public rhodium_pickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(Reference.ResourceItems.RHODIUM_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.RHODIUM_PICKAXE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

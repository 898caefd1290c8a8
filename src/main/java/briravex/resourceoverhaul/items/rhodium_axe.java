/*
 * Rhodium axe that passes the caller's tool material, damage and speed straight to ItemAxe. It
 * adds only its names from Reference.ResourceItems.RHODIUM_AXE and the ore tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class rhodium_axe extends ItemAxe {
	public rhodium_axe(Item.ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		this.func_77655_b(Reference.ResourceItems.RHODIUM_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.RHODIUM_AXE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

/*
 * Plain item with no behaviour of its own. It takes both names from
 * Reference.ResourceItems.RHODIUM_INGOT and sits in the shared ore tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class rhodium_ingot extends Item {

	public rhodium_ingot() {
		this.func_77655_b(Reference.ResourceItems.RHODIUM_INGOT.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.RHODIUM_INGOT.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

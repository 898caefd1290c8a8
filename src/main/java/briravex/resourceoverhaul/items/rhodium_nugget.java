/*
 * Plain item with no behaviour of its own. It takes its unlocalized and registry names from
 * Reference.ResourceItems.RHODIUM_NUGGET and sits in the shared ore tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class rhodium_nugget extends Item {

	public rhodium_nugget() {
		this.func_77655_b(Reference.ResourceItems.RHODIUM_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.RHODIUM_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

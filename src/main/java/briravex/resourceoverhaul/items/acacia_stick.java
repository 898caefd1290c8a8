/*
 * Plain item with no behaviour of its own. It takes both names from
 * Reference.ResourceItems.ACACIA_STICK and sits in the shared ore tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class acacia_stick extends Item {

	public acacia_stick() {
		this.func_77655_b(Reference.ResourceItems.ACACIA_STICK.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.ACACIA_STICK.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

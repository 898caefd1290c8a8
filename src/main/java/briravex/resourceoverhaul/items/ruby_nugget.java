/*
 * Plain item with no behaviour of its own. It takes both names from
 * Reference.ResourceItems.RUBY_NUGGET and sits in the shared ore tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class ruby_nugget extends Item {

	public ruby_nugget() {
		this.func_77655_b(Reference.ResourceItems.RUBY_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.RUBY_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

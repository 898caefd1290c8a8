/*
 * Creative tab whose one overridden method reports ModItems.rhodium_ingot; that field is null
 * until ModItems.init has run.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ResourceTab extends CreativeTabs {
	
	public ResourceTab(String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d() {
		return ModItems.rhodium_ingot;
	}
}

/*
 * Rhodium shovel, built on ItemSpade with the caller's tool material. The class adds only names
 * from Reference.ResourceItems.RHODIUM_SHOVEL and the ore tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class rhodium_shovel extends ItemSpade {
	public rhodium_shovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(Reference.ResourceItems.RHODIUM_SHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.RHODIUM_SHOVEL.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

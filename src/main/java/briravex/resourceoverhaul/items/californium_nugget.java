package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class californium_nugget extends Item {

	public californium_nugget() {
		// Plain item. Its names come from CALIFORNIUM_NUGGET and it is listed in tabOres.
		this.func_77655_b(Reference.ResourceItems.CALIFORNIUM_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.CALIFORNIUM_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}

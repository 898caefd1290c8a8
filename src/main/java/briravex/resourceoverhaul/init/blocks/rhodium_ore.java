/*
 * Ore form of rhodium, named from Reference.ResourceBlocks.RHODIUM_ORE. It has a different
 * material than rhodium_block and passes 4F instead of 3F. It also asks for a higher pickaxe
 * level.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class rhodium_ore extends Block {
	
	public rhodium_ore() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.ResourceBlocks.RHODIUM_ORE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceBlocks.RHODIUM_ORE.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149752_b(1500F);
		this.func_149711_c(4F);
		// Needs a pickaxe of harvest level 2 or higher, one above rhodium_block.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
	}
}

/*
 * Storage block for rhodium. It takes both of its names from
 * Reference.ResourceBlocks.RHODIUM_BLOCK, sits in the shared ore tab, and sets its material,
 * strength values and sound in the constructor.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class rhodium_block extends Block {
	
	public rhodium_block() {
		super(Material.field_151573_f);
		this.func_149663_c(Reference.ResourceBlocks.RHODIUM_BLOCK.getUnlocalizedName());
		// ModBlocks.registerBlock reuses this name for the block's ItemBlock as well.
		this.setRegistryName(Reference.ResourceBlocks.RHODIUM_BLOCK.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149752_b(1500F);
		this.func_149711_c(3F);
		// Needs a pickaxe of harvest level 1 or higher. rhodium_ore asks for level 2.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(SoundType.field_185852_e);
	}
}

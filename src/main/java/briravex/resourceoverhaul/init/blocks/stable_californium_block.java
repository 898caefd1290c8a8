/*
 * Builds the stable californium block, named "stable_californium_block" through
 * STABLE_CALIFORNIUM_BLOCK and listed in tabOres; its settings equal californium_block's exactly.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class stable_californium_block extends Block {
	
	public stable_californium_block() {
		super(Material.field_151573_f);
		this.func_149663_c(Reference.ResourceBlocks.STABLE_CALIFORNIUM_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceBlocks.STABLE_CALIFORNIUM_BLOCK.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149752_b(30F);
		this.func_149711_c(5F);
		// Level 3 pickaxe, like both other californium blocks, the highest level set in these
		// files.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(SoundType.field_185852_e);
	}
}

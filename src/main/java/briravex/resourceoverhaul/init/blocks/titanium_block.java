/*
 * Builds the titanium block, named "titanium_block" through TITANIUM_BLOCK, in tabOres, with the
 * same material, sound, 30F and 5F as the californium block.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class titanium_block extends Block {
	
	public titanium_block() {
		super(Material.field_151573_f);
		this.func_149663_c(Reference.ResourceBlocks.TITANIUM_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceBlocks.TITANIUM_BLOCK.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149752_b(30F);
		this.func_149711_c(5F);
		// Pickaxe level 2, one below the californium blocks.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185852_e);
	}
}

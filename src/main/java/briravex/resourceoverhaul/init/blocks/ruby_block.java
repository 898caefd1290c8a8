/*
 * Storage block for ruby, named from Reference.ResourceBlocks.RUBY_BLOCK and placed in the shared
 * ore tab. It is configured like rhodium_block but with its own values. It also overrides the
 * beacon check so that it can form a beacon pyramid.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ruby_block extends Block {
	
	public ruby_block() {
		super(Material.field_151573_f);
		this.func_149663_c(Reference.ResourceBlocks.RUBY_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceBlocks.RUBY_BLOCK.getRegistryName());
		this.func_149711_c(2.5f);
		this.func_149752_b(2000F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(ResourceOverhaul.tabOres);
	}
	
	/**
	 * Returns true whatever the world, position or beacon position, so every placed ruby block
	 * counts as a beacon base.
	 */
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return true;
	}
}

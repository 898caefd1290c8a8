/*
 * Builds titanium ore, named "titanium_ore" through TITANIUM_ORE and listed in tabOres;
 * OreGeneration places it.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class titanium_ore extends Block {
	
	public titanium_ore() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.ResourceBlocks.TITANIUM_ORE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceBlocks.TITANIUM_ORE.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149752_b(20F);
		this.func_149711_c(4F);
		// ServerTest reads back this block's material, 4F, 20F, level 2 and sound, so changing any
		// of them here breaks that test.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
	}
}

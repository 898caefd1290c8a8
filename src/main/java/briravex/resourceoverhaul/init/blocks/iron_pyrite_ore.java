/*
 * Builds iron pyrite ore, named "iron_pyrite_ore" via IRON_PYRITE_ORE, listed in tabOres and
 * placed by OreGeneration.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class iron_pyrite_ore extends Block {
	
	public iron_pyrite_ore() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.ResourceBlocks.IRON_PYRITE_ORE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceBlocks.IRON_PYRITE_ORE.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		// 15F and 3F match ruby ore; titanium ore has 20F and 4F, the californium blocks 30F and
		// 5F.
		this.func_149752_b(15F);
		this.func_149711_c(3F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(SoundType.field_185851_d);
	}
}

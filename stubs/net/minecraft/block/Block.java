// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	public final Material material;
	public final IBlockState state = () -> this;
	public CreativeTabs tab;
	public SoundType sound;
	public float hardness, resistance;
	public int harvestLevel;
	private String name;

	public Block(Material material) { this.material = material; }
	public void func_149663_c(String name) { this.name = name; }
	public String func_149739_a() { return "tile." + name; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	/**
	 * Stored as given; Minecraft stores three times it, and its hardness setter may raise it
	 * further.
	 */
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public void func_149672_a(SoundType sound) { this.sound = sound; }
	public void setHarvestLevel(String tool, int level) { harvestLevel = level; }
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public IBlockState func_176223_P() { return state; }
}

// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}

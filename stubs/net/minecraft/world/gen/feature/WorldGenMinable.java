// Stand-in: an ore vein in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) { this.state = state; this.size = size; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Replaces only stone along a random walk of size steps from pos, a different shape from
		// the game's vein.
		for (int i = 0; i < size; i++, pos = new BlockPos(pos.x + rand.nextInt(3) - 1, pos.y + rand.nextInt(3) - 1, pos.z + rand.nextInt(3) - 1))
			if (world.func_180495_p(pos) == Blocks.field_150348_b.state) world.func_180501_a(pos, state, 2);
		return true;
	}
}

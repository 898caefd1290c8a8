/*
 * For each generated chunk, tries three veins each of ruby, iron pyrite, titanium, californium and
 * rhodium ore, every vein being a WorldGenMinable with block count 6.
 */
package briravex.resourceoverhaul.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for(Block ore : new Block[] {ModBlocks.ruby_ore, ModBlocks.iron_pyrite_ore, ModBlocks.titanium_ore, ModBlocks.californium_ore, ModBlocks.rhodium_ore}) {
			WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), 6);
			for(int i = 0; i < 3; i++) {
				// Start positions stay inside the chunk at y 0 to 31: chunkX 2 gives x = 32 +
				// nextInt(16), so 32 to 47.
				generator.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16)));
			}
		}
	}
}

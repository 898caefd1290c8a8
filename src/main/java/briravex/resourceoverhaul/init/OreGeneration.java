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
		generateOre(ModBlocks.ruby_ore, world, random, chunkX, chunkZ, 8, 3, 32);
		generateOre(ModBlocks.iron_pyrite_ore, world, random, chunkX, chunkZ, 8, 6, 64);
		generateOre(ModBlocks.titanium_ore, world, random, chunkX, chunkZ, 6, 3, 32);
		generateOre(ModBlocks.californium_ore, world, random, chunkX, chunkZ, 4, 2, 16);
		generateOre(ModBlocks.rhodium_ore, world, random, chunkX, chunkZ, 6, 3, 24);
	}
	
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int maxY) {
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for(int i = 0; i < veins; i++) {
			generator.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16)));
		}
	}
}

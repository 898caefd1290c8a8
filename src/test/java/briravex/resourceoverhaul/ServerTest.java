/*
 * Runs under JUnit after one server-side load of the mod, then checks registration, the creative
 * tab and lang names, block settings, a thrown rock, ore generation, the nugget effect handler and
 * several recipes. All tests share the registries filled by that one load.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.*;

import java.util.*;

import briravex.resourceoverhaul.init.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class ServerTest {
	
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ResourceOverhaul.class, Side.SERVER, "1.9.4");
	}
	
	@Test
	public void loadsAndRefusesGame1_10_2() {
		assertEquals("Thrown Rock", EntityRegistry.ENTITIES.get("resourceoverhaul#0"));
		// A second load for "1.10.2" must fail with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> Loader.load(ResourceOverhaul.class, Side.SERVER, "1.10.2"));
	}
	
	@Test
	public void tabHoldsEveryBlockAndItemWithItsName() {
		// The \\A delimiter matches only at input start, so next() returns the whole lang file.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/resourceoverhaul/lang/en_US.lang")).useDelimiter("\\A").next();
		// 27 is the 16 ResourceItems plus the 11 ResourceBlocks constants in Reference.
		assertEquals(27, GameRegistry.ITEMS.size());
		for(Item item : GameRegistry.ITEMS.values()) {
			assertSame(ResourceOverhaul.tabOres, item.tab);
			// Each item's func_77658_a name must occur as a key followed by ".name=" in the lang
			// file.
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
		}
	}
	
	@Test
	public void blocksCarryTheirProperties() {
		Block ore = ModBlocks.titanium_ore;
		assertEquals(Arrays.asList(Material.field_151576_e, 4F, 20F, 2, SoundType.field_185851_d), Arrays.asList(ore.material, ore.hardness, ore.resistance, ore.harvestLevel, ore.sound));
		// Block.isBeaconBase returns false, so true needs an override in ruby_block's class.
		assertTrue(ModBlocks.ruby_block.isBeaconBase(null, null, null));
	}
	
	@Test
	public void thrownRockHitsAMobForThreeSmokesAndIsRemoved() {
		World world = new World(false);
		EntityLivingBase mob = new EntityLivingBase(world) {};
		EntityPlayer player = new EntityPlayer(world) {};
		ItemStack stack = new ItemStack(ModItems.stone_ingot, 16);
		// The mob stands 5 along z; the player stays at the origin with zero rotation.
		mob.field_70161_v = 5;
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		world.entities.addAll(Arrays.asList(mob, player));
		ModItems.stone_ingot.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		for(int tick = 0; tick < 20; tick++) {
			world.tick();
		}
		// Expected: stack 16 down to 15, cooldown 25, one sound, mob health 17 from its starting
		// 20, and 8 particles.
		assertEquals(Arrays.asList(15, 25, 1, 17F, 8), Arrays.asList(stack.field_77994_a, player.func_184811_cZ().ticks.get(ModItems.stone_ingot), world.sounds.size(), mob.func_110143_aJ(), world.particles.size()));
		assertEquals(Arrays.asList(mob, player), world.entities);
	}
	
	@Test
	public void oreGenerationPlacesEachOreInStoneOnly() {
		World world = new World(false);
		for(int i = 0; i < 16 * 16 * 64; i++) {
			// i % 16 gives x, i / 256 gives y, i / 16 % 16 gives z: i = 0 is (32, 0, 48), i =
			// 16383 is (47, 63, 63), filling chunk 2, 3 up to y 63.
			world.func_180501_a(new BlockPos(32 + i % 16, i / 256, 48 + i / 16 % 16), Blocks.field_150348_b.state, 2);
		}
		GameRegistry.GENERATORS.get(0).generate(new Random(1), 2, 3, world, null, null);
		// An unchanged count means veins only replaced existing stone and placed nothing outside
		// that volume.
		assertEquals(16 * 16 * 64, world.blocks.size());
		for(Block ore : Arrays.asList(ModBlocks.ruby_ore, ModBlocks.iron_pyrite_ore, ModBlocks.titanium_ore, ModBlocks.californium_ore, ModBlocks.rhodium_ore)) {
			assertTrue(world.blocks.containsValue(ore.state));
		}
	}
	
	@Test
	public void onlyACaliforniumNuggetInTheMainHandPoisons() throws Exception {
		for(Item held : Arrays.asList(ModItems.californium_nugget, ModItems.ruby_nugget)) {
			EntityPlayer player = new EntityPlayer(null) {};
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
			// The effect appears only for the californium nugget.
			assertEquals(held == ModItems.californium_nugget, player.func_70644_a(MobEffects.field_76436_u));
		}
	}
	
	@Test
	public void recipesAndSmelting() {
		ItemStack nugget = new ItemStack(ModItems.rhodium_nugget), acacia = new ItemStack(Blocks.field_150344_f, 1, 4), ingot = new ItemStack(ModItems.rhodium_ingot), stick = new ItemStack(Items.field_151055_y);
		assertSame(ModItems.rhodium_ingot, GameRegistry.craft(nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget).func_77973_b());
		assertSame(ModItems.rhodium_ingot, GameRegistry.SMELTING.get(Item.func_150898_a(ModBlocks.rhodium_ore)).func_77973_b());
		// The two metadata-4 stacks at slots 3 and 6 fill the left column's lower cells; the 1 by
		// 2 shape matches anywhere and yields 4.
		assertEquals(4, GameRegistry.craft(null, null, null, acacia, null, null, acacia, null, null).field_77994_a);
		assertSame(ModItems.rhodium_sword, GameRegistry.craft(null, ingot, null, null, ingot, null, null, stick, null).func_77973_b());
	}
}

/*
 * Keeps one static reference per mod block and sets them up in three steps. init constructs each
 * block. register adds each block, plus an ItemBlock sharing its registry name, to GameRegistry.
 * registerRenders binds each block's item to an inventory model. init must run first, or the other
 * two pass null fields along. ResourceOverhaul calls init and then register during preInit. A new
 * block needs a field and a line in all three methods.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.init.blocks.californium_block;
import briravex.resourceoverhaul.init.blocks.californium_ore;
import briravex.resourceoverhaul.init.blocks.iron_pyrite_block;
import briravex.resourceoverhaul.init.blocks.iron_pyrite_ore;
import briravex.resourceoverhaul.init.blocks.rhodium_block;
import briravex.resourceoverhaul.init.blocks.rhodium_ore;
import briravex.resourceoverhaul.init.blocks.ruby_block;
import briravex.resourceoverhaul.init.blocks.ruby_ore;
import briravex.resourceoverhaul.init.blocks.stable_californium_block;
import briravex.resourceoverhaul.init.blocks.titanium_block;
import briravex.resourceoverhaul.init.blocks.titanium_ore;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static Block ruby_block;
	public static Block ruby_ore;
	public static Block iron_pyrite_block;
	public static Block iron_pyrite_ore;
	public static Block titanium_ore;
	public static Block titanium_block;
	public static Block californium_ore;
	public static Block californium_block;
	public static Block stable_californium_block;
	public static Block rhodium_ore;
	public static Block rhodium_block;
	
	/**
	 * Each call builds fresh instances. Calling it again after register would leave the fields
	 * pointing at blocks that were never registered.
	 */
	public static void init() {
		ruby_block = new ruby_block();
		ruby_ore = new ruby_ore();
		iron_pyrite_block = new iron_pyrite_block();
		iron_pyrite_ore = new iron_pyrite_ore();
		titanium_ore = new titanium_ore();
		titanium_block = new titanium_block();
		californium_ore = new californium_ore();
		californium_block = new californium_block();
		stable_californium_block = new stable_californium_block();
		rhodium_ore = new rhodium_ore();
		rhodium_block = new rhodium_block();
	}
	
	public static void register() {
		registerBlock(ruby_block);
		registerBlock(ruby_ore);
		registerBlock(iron_pyrite_block);
		registerBlock(iron_pyrite_ore);
		registerBlock(titanium_ore);
		registerBlock(titanium_block);
		registerBlock(californium_ore);
		registerBlock(californium_block);
		registerBlock(stable_californium_block);
		registerBlock(rhodium_ore);
		registerBlock(rhodium_block);
	}
	/**
	 * The block is registered first. Its ItemBlock then copies the block's registry name, so the
	 * block and its item share one id. That name has to be set in the block's constructor, as each
	 * shown block class does.
	 */
	private static void registerBlock(Block block) {
		GameRegistry.register(block);
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item);
	}
	
	public static void registerRenders() {
		registerRender(ruby_block);
		registerRender(ruby_ore);
		registerRender(iron_pyrite_ore);
		registerRender(iron_pyrite_block);
		registerRender(titanium_ore);
		registerRender(titanium_block);
		registerRender(californium_ore);
		registerRender(californium_block);
		registerRender(stable_californium_block);
		registerRender(rhodium_ore);
		registerRender(rhodium_block);
	}
	
	/**
	 * The model name is "resourceoverhaul:" plus func_149739_a() with its first five characters
	 * dropped, using metadata 0 and variant "inventory". For example, a returned "tile.ruby_block"
	 * would become "resourceoverhaul:ruby_block".
	 */
	private static void registerRender(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("resourceoverhaul:" + block.func_149739_a().substring(5), "inventory"));
	}
}

/*
 * Creates the mod's 16 items, registers them, gives each an inventory model and adds the mod's
 * crafting and smelting recipes. init must run first: items() copies the static fields into a new
 * array on each call, so calling register or registerRenders earlier passes nulls.
 * registerCrafting also reads ModBlocks fields.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.items.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	/**
	 * Null until init runs; other classes such as ResourceTab read these fields directly.
	 */
	public static Item ruby_nugget, emerald_nugget, stone_ingot, acacia_stick, rhodium_nugget, rhodium_ingot, rhodium_sword, rhodium_pickaxe, rhodium_shovel, rhodium_axe, rhodium_hoe, rhodium_helmet, rhodium_chestplate, rhodium_leggings, rhodium_boots, californium_nugget;
	
	/**
	 * Every tool here uses Item.ToolMaterial.IRON and every armor piece
	 * ItemArmor.ArmorMaterial.IRON with 2 and its slot; the axe alone takes two extra floats.
	 */
	public static void init() {
		ruby_nugget = new ruby_nugget();
		emerald_nugget = new emerald_nugget();
		stone_ingot = new stone_ingot();
		acacia_stick = new acacia_stick();
		rhodium_nugget = new rhodium_nugget();
		rhodium_ingot = new rhodium_ingot();
		rhodium_sword = new rhodium_sword(Item.ToolMaterial.IRON);
		rhodium_pickaxe = new rhodium_pickaxe(Item.ToolMaterial.IRON);
		rhodium_shovel = new rhodium_shovel(Item.ToolMaterial.IRON);
		rhodium_axe = new rhodium_axe(Item.ToolMaterial.IRON, 8.0F, -3.1F);
		rhodium_hoe = new rhodium_hoe(Item.ToolMaterial.IRON);
		rhodium_helmet = new rhodium_helmet(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD);
		rhodium_chestplate = new rhodium_chestplate(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST);
		rhodium_leggings = new rhodium_leggings(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS);
		rhodium_boots = new rhodium_boots(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET);
		californium_nugget = new californium_nugget();
	}
	
	private static Item[] items() {
		return new Item[] {ruby_nugget, emerald_nugget, stone_ingot, acacia_stick, rhodium_nugget, rhodium_ingot, rhodium_sword, rhodium_pickaxe, rhodium_shovel, rhodium_axe, rhodium_hoe, rhodium_helmet, rhodium_chestplate, rhodium_leggings, rhodium_boots, californium_nugget};
	}
	
	public static void register() {
		for(Item item : items()) {
			GameRegistry.register(item);
		}
	}
	
	/**
	 * Touches the client's Minecraft singleton, so it belongs on the client only.
	 */
	public static void registerRenders() {
		for(Item item : items()) {
			// The location is "resourceoverhaul:" plus the func_77658_a name without its first
			// five characters, with variant "inventory" at metadata 0; ClientTest expects that to
			// equal the item's registry key plus "#inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("resourceoverhaul:" + item.func_77658_a().substring(5), "inventory"));
		}
	}
	
	/**
	 * Shaped recipes give grid rows as strings, then pairs of symbol and ingredient; grids under
	 * 3x3 can sit anywhere in the crafting grid.
	 */
	public static void registerCrafting() {
		Item stick = Items.field_151055_y;
		GameRegistry.addSmelting(ModBlocks.rhodium_ore, new ItemStack(rhodium_ingot), 1.0F);
		// Nine nuggets make one ingot and one ingot splits back into nine, so the pair loses
		// nothing.
		GameRegistry.addRecipe(new ItemStack(rhodium_ingot), "NNN", "NNN", "NNN", 'N', rhodium_nugget);
		GameRegistry.addRecipe(new ItemStack(rhodium_nugget, 9), "X", 'X', rhodium_ingot);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.rhodium_block), "III", "III", "III", 'I', rhodium_ingot);
		GameRegistry.addRecipe(new ItemStack(rhodium_ingot, 9), "X", 'X', ModBlocks.rhodium_block);
		GameRegistry.addRecipe(new ItemStack(rhodium_sword), "I", "I", "S", 'I', rhodium_ingot, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(rhodium_pickaxe), "III", " S ", " S ", 'I', rhodium_ingot, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(rhodium_shovel), "I", "S", "S", 'I', rhodium_ingot, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(rhodium_axe), "II", "IS", " S", 'I', rhodium_ingot, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(rhodium_hoe), "II", " S", " S", 'I', rhodium_ingot, 'S', stick);
		// Armor needs only ingots: helmet 5, chestplate 8, leggings 7, boots 4.
		GameRegistry.addRecipe(new ItemStack(rhodium_helmet), "III", "I I", 'I', rhodium_ingot);
		GameRegistry.addRecipe(new ItemStack(rhodium_chestplate), "I I", "III", "III", 'I', rhodium_ingot);
		GameRegistry.addRecipe(new ItemStack(rhodium_leggings), "III", "I I", "I I", 'I', rhodium_ingot);
		GameRegistry.addRecipe(new ItemStack(rhodium_boots), "I I", "I I", 'I', rhodium_ingot);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC), "NNN", "NNN", "NNN", 'N', emerald_nugget);
		GameRegistry.addRecipe(new ItemStack(emerald_nugget, 9), "X", 'X', Items.field_151166_bC);
		
		// Ruby ore smelts to a single nugget, not an ingot; nine nuggets make the ruby block
		// directly.
		GameRegistry.addSmelting(ModBlocks.ruby_ore, new ItemStack(ruby_nugget), 1.0F);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ruby_block), "NNN", "NNN", "NNN", 'N', ruby_nugget);
		GameRegistry.addRecipe(new ItemStack(ruby_nugget, 9), "X", 'X', ModBlocks.ruby_block);
		
		// Californium only gets the ore-to-nugget and nuggets-to-block steps; no recipe here
		// splits the block.
		GameRegistry.addSmelting(ModBlocks.californium_ore, new ItemStack(californium_nugget), 1.0F);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.californium_block), "NNN", "NNN", "NNN", 'N', californium_nugget);
		
		// Only Blocks.field_150344_f with metadata 4 matches; two stacked give four acacia sticks.
		GameRegistry.addRecipe(new ItemStack(acacia_stick, 4), "P", "P", 'P', new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addSmelting(Blocks.field_150347_e, new ItemStack(stone_ingot), 0.1F);
	}
}

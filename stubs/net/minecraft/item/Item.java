// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;

public class Item extends IForgeRegistryEntry.Impl {
	protected static final Random field_77697_d = new Random();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public CreativeTabs tab;
	private String name;

	public void func_77655_b(String name) { this.name = name; }
	public String func_77658_a() { return "item." + name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
	public static int func_150891_b(Item item) { return new ArrayList<>(GameRegistry.ITEMS.values()).indexOf(item); }
	/**
	 * A block that has no item yet gets a new ItemBlock here, where the game returns null.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.containsKey(block) ? BLOCK_ITEMS.get(block) : new ItemBlock(block); }

	public enum ToolMaterial { IRON }
}

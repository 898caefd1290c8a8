/*
 * Throwable stone item. Using it takes one from the stack in the player's hand, plays a sound, and
 * passes this item and 25 to the player's func_184811_cZ() tracker. On the side where
 * field_72995_K is false, it also spawns a RockEntity aimed from the player's angles.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.entities.RockEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class stone_ingot extends Item {

	public stone_ingot() {
		this.func_77655_b(Reference.ResourceItems.STONE_INGOT.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems.STONE_INGOT.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// Reads the stack held in the given hand rather than the itemStackIn argument.
		ItemStack stack = playerIn.func_184586_b(hand);
		
		// The count drops by one unless playerIn.field_71075_bZ.field_75098_d is set.
		if(!playerIn.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		
		// Volume 0.5. Pitch is 0.4 / (nextFloat() * 0.4 + 0.8), which ranges from 0.4 / 1.2 ≈ 0.33
		// down to 0.5 at the low end of nextFloat(). For example, 0.5 gives 0.4 / 1.0 = 0.4.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187843_fX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		playerIn.func_184811_cZ().func_185145_a(this, 25);
		
		// The rock is created only on the side where field_72995_K is false, and its impact logic
		// checks the same flag.
		if(!worldIn.field_72995_K) {
			RockEntity rock = new RockEntity(worldIn, playerIn);
			// The aim comes from the player's field_70125_A and field_70177_z. The last two
			// numbers passed are 1.3 and 0.0.
			rock.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.3F, 0.0F);
			worldIn.func_72838_d(rock);
		}
		
		playerIn.func_71029_a(StatList.func_188057_b(this));
		
		// The result is whatever Item's default returns for this use.
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
}

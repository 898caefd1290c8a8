/*
 * Every player tick event re-adds a 100-tick MobEffects.field_76436_u effect while the main hand
 * holds a californium nugget, so the effect never runs out while it is held.
 */
package briravex.resourceoverhaul.events;

import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class PoisonWhenHoldingCaliforniumNuggetEvent {
	
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		ItemStack held = event.player.func_184614_ca();
		// An empty hand gives a null stack here, hence the check first.
		if(held != null && held.func_77973_b() == ModItems.californium_nugget) {
			event.player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		}
	}
}

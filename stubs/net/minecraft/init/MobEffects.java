// Stand-in for Minecraft 1.9.4 and Forge, not the real game: poison.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
}

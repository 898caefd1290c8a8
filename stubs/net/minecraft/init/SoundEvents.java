// Stand-in for Minecraft 1.9.4 and Forge, not the real game: the throw sound.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187843_fX = new SoundEvent();
}

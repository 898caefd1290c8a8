// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a potion effect.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;

	public PotionEffect(Potion potion, int duration) { this.potion = potion; }
}

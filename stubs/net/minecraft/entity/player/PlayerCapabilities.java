// Stand-in for Minecraft 1.9.4 and Forge, not the real game: creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}

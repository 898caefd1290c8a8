// Stand-in for Minecraft 1.9.4 and Forge, not the real game: side marker.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

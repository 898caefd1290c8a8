// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) { this.label = label; }
	public abstract Item func_78016_d();
}

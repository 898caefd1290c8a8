// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Fresh, unregistered blocks; Minecraft's fields hold the registered ones.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e),
		field_150344_f = new Block(Material.field_151575_d), field_150347_e = new Block(Material.field_151576_e);
}

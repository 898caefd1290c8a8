/*
 * Enum constants naming the mod's blocks and items; Named turns each constant into its unlocalized
 * and registry name, both lowercase, so RUBY_BLOCK gives "ruby_block".
 */
package briravex.resourceoverhaul;

import java.util.Locale;

public class Reference {
	
	public interface Named {
		String name();
		
		default String getUnlocalizedName() {
			return name().toLowerCase(Locale.ROOT);
		}
		
		default String getRegistryName() {
			return getUnlocalizedName();
		}
	}
	
	public enum ResourceBlocks implements Named { RUBY_BLOCK, RUBY_ORE, IRON_PYRITE_BLOCK, IRON_PYRITE_ORE, TITANIUM_ORE, TITANIUM_BLOCK, CALIFORNIUM_ORE, CALIFORNIUM_BLOCK, STABLE_CALIFORNIUM_BLOCK, RHODIUM_ORE, RHODIUM_BLOCK }
	public enum ResourceItems implements Named { RUBY_NUGGET, CALIFORNIUM_NUGGET, EMERALD_NUGGET, STONE_INGOT, ACACIA_STICK, RHODIUM_NUGGET, RHODIUM_INGOT, RHODIUM_SWORD, RHODIUM_PICKAXE, RHODIUM_SHOVEL, RHODIUM_AXE, RHODIUM_HOE, RHODIUM_HELMET, RHODIUM_CHESTPLATE, RHODIUM_LEGGINGS, RHODIUM_BOOTS }
}

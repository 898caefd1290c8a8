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
	
	public enum ResourceBlocks implements Named { RUBY_BLOCK, RUBY_ORE, IRON_PYRITE_BLOCK, IRON_PYRITE_ORE, TITANIUM_ORE, TITANIUM_BLOCK, CALIFORNIUM_ORE, CALIFORNIUM_BLOCK, STABLE_CALIFORNIUM_BLOCK }
	public enum ResourceItems2 implements Named { RUBY_NUGGET, CALIFORNIUM_NUGGET }
	public enum ResourceItems12 implements Named { EMERALD_NUGGET }
	public enum ResourceItems35 implements Named { STONE_INGOT }
	public enum ResourceItems107 implements Named { ACACIA_STICK }
	public enum ResourceItems108 implements Named { RHODIUM_ORE }
	public enum ResourceItems109 implements Named { RHODIUM_BLOCK }
	public enum ResourceItems110 implements Named { RHODIUM_NUGGET }
	public enum ResourceItems111 implements Named { RHODIUM_INGOT }
	public enum ResourceItems112 implements Named { RHODIUM_SWORD }
	public enum ResourceItems113 implements Named { RHODIUM_PICKAXE }
	public enum ResourceItems114 implements Named { RHODIUM_SHOVEL }
	public enum ResourceItems115 implements Named { RHODIUM_AXE }
	public enum ResourceItems116 implements Named { RHODIUM_HOE }
	public enum ResourceItems117 implements Named { RHODIUM_HELMET }
	public enum ResourceItems118 implements Named { RHODIUM_CHESTPLATE }
	public enum ResourceItems119 implements Named { RHODIUM_LEGGINGS }
	public enum ResourceItems120 implements Named { RHODIUM_BOOTS }
}

// Stand-in: blocks, items, generators, recipes, smelting; craft() matches a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	public static final Map<List<Object>, ItemStack> RECIPES = new HashMap<>();
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	public static void register(IForgeRegistryEntry.Impl entry) {
		Map<String, Object> registry = (Map) (entry instanceof Block ? BLOCKS : ITEMS);
		if (entry.getRegistryName() == null || registry.putIfAbsent(entry.getRegistryName().toString(), entry) != null)
			throw new IllegalArgumentException("missing or taken registry name: " + entry.getRegistryName());
	}
	/**
	 * The weight is ignored, and generators are kept in the order added.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		List<Object> key = Arrays.asList(params).subList(rows, params.length);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < rows * 3; i++) {
			int at = i % 3 < ((String) params[i / 3]).length() ? key.indexOf(((String) params[i / 3]).charAt(i % 3)) : -1;
			Object want = at < 0 ? null : key.get(at + 1);
			grid[i] = want instanceof Block ? new ItemStack((Block) want) : want instanceof Item ? new ItemStack((Item) want) : (ItemStack) want;
		}
		RECIPES.put(shape(grid), output);
	}
	/**
	 * The experience is dropped, and the input is keyed by item alone, ignoring metadata.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(Item.func_150898_a(input), output); }
	/**
	 * Shapes are matched after shifting to the top-left corner but never mirrored, while the
	 * game's shaped recipes also match their mirror image.
	 */
	public static ItemStack craft(ItemStack... grid) { return RECIPES.get(shape(grid)); }
	private static List<Object> shape(ItemStack[] grid) {
		List<Object> shape = new ArrayList<>();
		for (ItemStack stack : grid) shape.add(stack == null ? null : Arrays.asList(stack.func_77973_b(), stack.meta));
		for (int i = 0; i < 2; i++) {
			if (shape.get(0) == null && shape.get(1) == null && shape.get(2) == null) { shape.subList(0, 3).clear(); shape.addAll(Arrays.asList(null, null, null)); }
			if (shape.get(0) == null && shape.get(3) == null && shape.get(6) == null) { shape.remove(0); shape.add(null); }
		}
		return shape;
	}
}

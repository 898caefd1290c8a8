// Stand-in for Minecraft 1.9.4 and Forge, not the real game: blocks, items, generators, recipes, smelting; craft() matches a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	public static final Map<Object[], ItemStack> RECIPES = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	public static void register(IForgeRegistryEntry.Impl entry) {
		Map<String, Object> registry = (Map) (entry instanceof Block ? BLOCKS : ITEMS);
		if (entry.getRegistryName() == null || registry.putIfAbsent(entry.getRegistryName().toString(), entry) != null)
			throw new IllegalArgumentException("missing or taken registry name: " + entry.getRegistryName());
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		List<Object> key = Arrays.asList(params).subList(rows, params.length);
		Object[] shape = new Object[9];
		for (int i = 0; i < 9; i++) {
			int at = i / 3 < rows && i % 3 < ((String) params[0]).length() ? key.indexOf(((String) params[i / 3]).charAt(i % 3)) : -1;
			shape[i] = at < 0 ? null : key.get(at + 1);
		}
		RECIPES.put(shape, output);
	}
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(Item.func_150898_a(input), output); }

	public static ItemStack craft(ItemStack... grid) {
		int top = 3, left = 3;
		for (int i = 0; i < 9; i++) if (grid[i] != null) { top = Math.min(top, i / 3); left = Math.min(left, i % 3); }
		for (Map.Entry<Object[], ItemStack> recipe : RECIPES.entrySet()) {
			boolean fits = true;
			for (int i = 0; i < 9; i++) {
				int y = i / 3 + top, x = i % 3 + left;
				fits &= fits(recipe.getKey()[i], y < 3 && x < 3 ? grid[y * 3 + x] : null);
			}
			if (fits) return recipe.getValue();
		}
		return null;
	}
	private static boolean fits(Object want, ItemStack stack) {
		if (want == null || stack == null) return want == stack;
		if (want instanceof ItemStack) return ((ItemStack) want).func_77973_b() == stack.func_77973_b() && ((ItemStack) want).meta == stack.meta;
		return (want instanceof Block ? Item.func_150898_a((Block) want) : want) == stack.func_77973_b();
	}
}

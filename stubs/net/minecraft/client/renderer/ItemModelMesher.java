// Stand-in: item models; checks the model file.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Throws when neither model file exists; Minecraft's mesher records the location without
	 * checking.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String assets = "/assets/" + model.domain + "/";
		if (getClass().getResource(assets + "models/item/" + model.path + ".json") == null && getClass().getResource(assets + "blockstates/" + model.path + ".json") == null)
			throw new IllegalStateException("no model file for " + model);
		models.put(Arrays.asList(item, meta), model);
	}
}

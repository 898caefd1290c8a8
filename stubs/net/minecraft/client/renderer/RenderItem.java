// Stand-in for Minecraft 1.9.4 and Forge, not the real game: item rendering.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return mesher; }
}

// Stand-in.
package net.minecraft.client.model;

public class ModelBox {
	final float[] corners;

	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Keeps two corners only; texture offsets and mirror are ignored, unlike Minecraft's
		// textured faces.
		corners = new float[] {x - delta, y - delta, z - delta, x + dx + delta, y + dy + delta, z + dz + delta};
	}
}

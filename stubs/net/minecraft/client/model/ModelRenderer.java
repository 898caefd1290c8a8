// Stand-in: a model part; draws its boxes as lines through GL11 and counts them.
package net.minecraft.client.model;

import java.util.*;
import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public static int drawnBoxes;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float[] pivot = new float[3];

	public ModelRenderer(ModelBase model) {}
	public void func_78793_a(float x, float y, float z) { pivot[0] = x; pivot[1] = y; pivot[2] = z; }
	/**
	 * Draws one line per box and ignores rotation; Minecraft's renders textured, rotated faces.
	 */
	public void func_78785_a(float scale) {
		for (ModelBox box : field_78804_l) {
			GL11.glBegin(GL11.GL_LINES);
			for (int i = 0; i < 6; i += 3) GL11.glVertex3f((pivot[0] + box.corners[i]) * scale, (pivot[1] + box.corners[i + 1]) * scale, (pivot[2] + box.corners[i + 2]) * scale);
			GL11.glEnd();
			drawnBoxes++;
		}
	}
}

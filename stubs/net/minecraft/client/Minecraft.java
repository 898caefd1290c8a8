// Stand-in: the client; opens a hidden GLFW window with a GL context.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	private Minecraft() {
		if (!GLFW.glfwInit()) throw new IllegalStateException("no display");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0));
		GL.createCapabilities();
	}
	/**
	 * Throws off the client side and creates itself on first call; Minecraft's returns the
	 * instance set up at game start.
	 */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT) throw new IllegalStateException("Minecraft is client-only");
		return instance != null ? instance : (instance = new Minecraft());
	}
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }
}

/*
 * Runs under JUnit after loading the mod once as a client; it checks that every registered item
 * has a model location equal to its registry key plus "#inventory", and that the rock renderer
 * binds its texture and draws ten boxes without an OpenGL error.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.*;

import java.util.*;

import briravex.resourceoverhaul.entities.RockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;
import org.lwjgl.opengl.GL11;

public class ClientTest {
	
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ResourceOverhaul.class, Side.CLIENT, "1.9.4");
	}
	
	@Test
	public void everyBlockAndItemHasItsInventoryModel() {
		for(Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet()) {
			assertEquals(item.getKey() + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item.getValue(), 0))));
		}
	}
	
	@Test
	public void rockRendererBindsItsTextureAndDrawsTheModel() {
		RockEntity rock = new RockEntity(null, 0, 0, 0);
		Render<RockEntity> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(rock);
		render.func_76986_a(rock, 0, 0, -5, 0, 0);
		assertEquals("resourceoverhaul:textures/models/entity/Rock.png", render.bound.toString());
		// drawnBoxes is static and nothing here resets it, so 10 counts every box drawn in this
		// JVM so far.
		assertEquals(10, ModelRenderer.drawnBoxes);
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
	}
}

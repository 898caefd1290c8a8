// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(T entity) { return (Render<T>) RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(this); }
}

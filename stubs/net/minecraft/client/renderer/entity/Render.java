// Stand-in: an entity renderer; binding checks the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public ResourceLocation bound;

	protected Render(RenderManager renderManager) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	/**
	 * Throws for a missing file; Minecraft's binds its missing-texture image instead.
	 */
	public void func_110776_a(ResourceLocation texture) {
		if (getClass().getResource("/assets/" + texture.domain + "/" + texture.path) == null) throw new IllegalStateException("no texture " + texture);
		bound = texture;
	}
}

/*
 * Draws RockEntity instances with the Rock model and one texture location shared by all renderers.
 */
package briravex.resourceoverhaul.renders;

import briravex.resourceoverhaul.entities.RockEntity;
import briravex.resourceoverhaul.models.Rock;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderRock extends Render<RockEntity> {

    private static final ResourceLocation ROCK = new ResourceLocation("resourceoverhaul:textures/models/entity/Rock.png");
    private Rock model = new Rock();

    public RenderRock(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_110775_a(RockEntity entity) {

        return ROCK;

    }

    @Override
    public void func_76986_a(RockEntity entity, double x, double y, double z, float entityYaw, float partialTicks) {

        // Pushes the matrix first so the pop undoes the translation below and later drawing is not
        // shifted.
        GL11.glPushMatrix();
        func_110776_a(ROCK);
        GL11.glTranslated(x, y, z);
        // Passes scale 0.0625, which is 1/16, and zero for every motion argument.
        model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
        GL11.glPopMatrix();

    }

}

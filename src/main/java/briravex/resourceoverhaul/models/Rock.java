/*
 * Builds a small block-shaped model from one ModelRenderer and draws it on request. The
 * constructor sets two size fields to 32, anchors the part and fills it with boxes. func_78088_a
 * draws that part at the given scale, then passes the remaining arguments on to func_78087_a.
 */
package briravex.resourceoverhaul.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Rock extends ModelBase {

    private final ModelRenderer rock;

    public Rock() {

        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.rock = new ModelRenderer(this);
        // Anchors the part at (0, 24, 0); every box offset below is measured from this point.
        this.rock.func_78793_a(0.0F, 24.0F, 0.0F);
        // The only box here with nonzero size is 1 by 1 by 1, spanning -0.5 to 0.5 on x and z and
        // -1 to 0 on y. It is therefore centred on the anchor and sits on its negative y side.
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 1, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, -0.3F, -1.0F, 0.0F, 0, 0, 0, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, -0.3F, -0.3F, 0.3F, 0, 0, 0, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, -0.3F, -0.8F, -0.6F, 0, 0, 0, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, 0.1F, -0.9F, -0.4F, 0, 0, 0, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, 0.0F, -0.2F, -0.6F, 0, 0, 0, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, 0.3F, -0.2F, -0.1F, 0, 0, 0, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, -0.6F, -0.4F, -0.1F, 0, 0, 0, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, 0.0F, -0.6F, 0.3F, 0, 0, 0, 0.0F, false));
        this.rock.field_78804_l.add(new ModelBox(rock, 0, 0, 0.3F, -0.6F, -0.2F, 0, 0, 0, 0.0F, false));

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        rock.func_78785_a(scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }

    /**
     * Works on whatever renderer is passed, not only rock, writing x, y and z into its three
     * fields in that order.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }

}

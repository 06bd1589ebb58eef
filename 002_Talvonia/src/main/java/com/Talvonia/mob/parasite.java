package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model for the parasite mob, whose art is missing: a single body box sized to its
 * hitbox.
 */
public class parasite extends ModelBase {
    ModelRenderer body;

    public parasite() {
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 11);
        body.func_78793_a(-5.5F, 18.0F, -5.5F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}

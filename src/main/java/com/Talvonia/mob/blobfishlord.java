/*
 * Builds a fixed six-box model for a large mob on a 256 by 128 texture and draws it. The
 * constructor places each box and sets its rotation with setRotation. func_78088_a runs the pose
 * hook, which only defers to ModelBase, and then renders every part at the given scale.
 */
package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class blobfishlord extends ModelBase {
    ModelRenderer body;
    ModelRenderer face;
    ModelRenderer nose;
    ModelRenderer tail1;
    ModelRenderer flipper_1;
    ModelRenderer flipper_2;

    public blobfishlord() {
        // These must match the 256 and 128 passed to each part's func_78787_b call below.
        field_78090_t = 256;
        field_78089_u = 128;

        // The body spans x -16 to 27 and z 0 to 46; the other boxes are placed against these
        // edges.
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0.0F, 0.0F, 0.0F, 43, 31, 46);
        body.func_78793_a(-16.0F, -6.0F, 0.0F);
        body.func_78787_b(256, 128);
        body.field_78809_i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);
        // The face spans z -3 to 0, flush with the body's front, and x -15 to 26, inset by 1 on
        // each side of the body.
        face = new ModelRenderer(this, 155, 0);
        face.func_78789_a(0.0F, 0.0F, 0.0F, 41, 28, 3);
        face.func_78793_a(-15.0F, -5.0F, -3.0F);
        face.func_78787_b(256, 128);
        face.field_78809_i = true;
        setRotation(face, 0.0F, 0.0F, 0.0F);
        // The nose spans z -14 to -4, leaving a 1-unit gap before the face at z -3. The nose, tail
        // and both flippers use texture offset 0,0, the same region as the body.
        nose = new ModelRenderer(this, 0, 0);
        nose.func_78789_a(0.0F, 0.0F, 0.0F, 11, 21, 10);
        nose.func_78793_a(-1.0F, 2.0F, -14.0F);
        nose.func_78787_b(256, 128);
        nose.field_78809_i = true;
        setRotation(nose, 0.0F, 0.0F, 0.0F);
        tail1 = new ModelRenderer(this, 0, 0);
        tail1.func_78789_a(0.0F, 0.0F, 0.0F, 26, 15, 18);
        // The tail starts at z 46, exactly where the body's 46-deep box ends.
        tail1.func_78793_a(-6.0F, 10.0F, 46.0F);
        tail1.func_78787_b(256, 128);
        tail1.field_78809_i = true;
        setRotation(tail1, 0.0F, 0.0F, 0.0F);
        flipper_1 = new ModelRenderer(this, 0, 0);
        flipper_1.func_78789_a(0.0F, 0.0F, 0.0F, 13, 13, 5);
        // flipper_1 spans x -29 to -16, touching the body's left side. flipper_2 spans 27 to 40
        // and touches the right side, but sits 1 unit lower and 1 further back.
        flipper_1.func_78793_a(-29.0F, 14.0F, 13.0F);
        flipper_1.func_78787_b(256, 128);
        flipper_1.field_78809_i = true;
        setRotation(flipper_1, 0.4461433F, 0.0F, 0.0F);
        flipper_2 = new ModelRenderer(this, 0, 0);
        flipper_2.func_78789_a(0.0F, 0.0F, 0.0F, 13, 13, 5);
        flipper_2.func_78793_a(27.0F, 15.0F, 14.0F);
        flipper_2.func_78787_b(256, 128);
        flipper_2.field_78809_i = true;
        setRotation(flipper_2, 0.4461433F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each new part must be added to this list, or it is built but never shown.
        body.func_78785_a(scale);
        face.func_78785_a(scale);
        nose.func_78785_a(scale);
        tail1.func_78785_a(scale);
        flipper_1.func_78785_a(scale);
        flipper_2.func_78785_a(scale);
    }

    /**
     * Sets all three rotation axes at once; it is used only during construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Defers to ModelBase only, so the constructor rotations hold every frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}

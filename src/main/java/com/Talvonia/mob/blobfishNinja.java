/*
 * Builds a fixed nine-box model for a fish-like mob and draws it. The constructor creates each
 * ModelRenderer part with a texture offset, a box size and a pivot position, then sets its
 * rotation through setRotation. func_78087_a only defers to ModelBase, so nothing changes those
 * rotations afterward. At draw time func_78088_a runs that pose hook and then renders every part
 * at the given scale.
 */
package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class blobfishNinja extends ModelBase {
    ModelRenderer main_body;
    ModelRenderer tail_part_1;
    ModelRenderer Shape3;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape5;
    ModelRenderer Shape7;
    ModelRenderer Shape4;
    ModelRenderer Shape6;

    public blobfishNinja() {
        // These 64 and 32 match the size passed to every part's func_78787_b call below; change
        // them together so texture coordinates stay aligned.
        field_78090_t = 64;
        field_78089_u = 32;

        // The box spans x -5 to 4 (pivot -5 plus width 9), so its centre is x -0.5; the paired
        // side pieces below sit symmetric about that line.
        main_body = new ModelRenderer(this, 0, 0);
        main_body.func_78789_a(0.0F, 0.0F, 0.0F, 9, 6, 8);
        main_body.func_78793_a(-5.0F, 13.0F, -9.0F);
        main_body.func_78787_b(64, 32);
        main_body.field_78809_i = true;
        // The first seven parts get the same small rotation on all three axes, so they tilt
        // together.
        setRotation(main_body, 0.0268512F, 0.0268512F, 0.0268512F);
        tail_part_1 = new ModelRenderer(this, 9, 1);
        tail_part_1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 3);
        tail_part_1.func_78793_a(-4.0F, 15.0F, -12.0F);
        tail_part_1.func_78787_b(64, 32);
        tail_part_1.field_78809_i = true;
        setRotation(tail_part_1, 0.0268512F, 0.0268512F, 0.0268512F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 4);
        Shape3.func_78793_a(-3.0F, 17.0F, -16.0F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.0268512F, 0.0268512F, 0.0268512F);
        Shape1 = new ModelRenderer(this, 27, 27);
        Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 1);
        Shape1.func_78793_a(-4.0F, 14.0F, -1.0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.0268512F, 0.0268512F, 0.0268512F);
        Shape2 = new ModelRenderer(this, 48, 22);
        Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        Shape2.func_78793_a(-1.0F, 15.0F, 0.0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.0268512F, 0.0268512F, 0.0268512F);
        // Shape5 covers x 4 to 6 and Shape7 covers x -7 to -5, each 2 wide, so they mirror each
        // other about x -0.5 at the same height, depth and tilt.
        Shape5 = new ModelRenderer(this, 49, 0);
        Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Shape5.func_78793_a(4.0F, 17.0F, -4.0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -0.6444293F, 0.0268512F, 0.0268512F);
        Shape7 = new ModelRenderer(this, 49, 0);
        Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        Shape7.func_78793_a(-7.0F, 17.0F, -4.0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -0.6444293F, 0.0268512F, 0.0268512F);
        // Shape4 and Shape6 rotate about the first axis only, leaving the other two at zero,
        // unlike every other part.
        Shape4 = new ModelRenderer(this, 59, 11);
        Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        Shape4.func_78793_a(4.5F, 18.0F, -3.5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -1.449966F, 0.0F, 0.0F);
        Shape6 = new ModelRenderer(this, 61, 0);
        // A size of 0 on the first axis makes this part a flat 8 by 1 sheet with no thickness.
        Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 1);
        Shape6.func_78793_a(5.0F, 17.5F, 4.5F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -1.524323F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Parts are drawn after the pose hook, so any rotation it set would already be applied. A
        // new part must be declared, built and added to this list, or it is never drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        main_body.func_78785_a(scale);
        tail_part_1.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape6.func_78785_a(scale);
    }

    /**
     * Writes a part's three rotation fields directly. It is called only from the constructor, so
     * each rotation is set once.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only passes through to ModelBase, so the model has no animation here and the parts keep
     * their constructor rotations every frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}

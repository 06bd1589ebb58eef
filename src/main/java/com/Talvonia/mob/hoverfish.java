/*
 * Builds a fixed six-legged mob model out of sixteen ModelRenderer parts and draws it. The
 * constructor sets the texture size first. It then creates each part with a texture offset, a box,
 * a position, the same 64 by 32 size and mirroring, and gives it a fixed rotation through
 * setRotation. Each frame, func_78088_a first runs func_78087_a and then draws every part at the
 * same scale. Because func_78087_a adds nothing beyond the superclass call, the constructor's
 * angles are the only pose the model takes.
 */
package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class hoverfish extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer hump;
    ModelRenderer tail;
    ModelRenderer head;
    ModelRenderer pad1;
    ModelRenderer leg_1;
    ModelRenderer leg_2;
    ModelRenderer pad2;
    ModelRenderer leg_3;
    ModelRenderer pad3;
    ModelRenderer leg_4;
    ModelRenderer leg_5;
    ModelRenderer leg_6;
    ModelRenderer pad4;
    ModelRenderer pad5;
    ModelRenderer pad6;

    public hoverfish()
    {
    	// The same 64 and 32 are repeated in every part's func_78787_b call, so a new texture size
    	// has to be written there as well.
    	field_78090_t = 64;
        field_78089_u = 32;

      Body = new ModelRenderer(this, 27, 16);
      Body.func_78789_a(0F, 0F, 0F, 3, 2, 14);
      Body.func_78793_a(2F, 20F, -5F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      hump = new ModelRenderer(this, 33, 0);
      hump.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      hump.func_78793_a(3F, 19F, -5F);
      hump.func_78787_b(64, 32);
      hump.field_78809_i = true;
      setRotation(hump, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 12, 27);
      tail.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      tail.func_78793_a(3F, 21F, 9F);
      tail.func_78787_b(64, 32);
      tail.field_78809_i = true;
      setRotation(tail, 0F, 0F, 0F);
      // Head starts at z -6 with a depth of 1 and so ends at -5, where Body starts. Body's depth
      // of 14 from -5 reaches 9, where tail is placed.
      head = new ModelRenderer(this, 2, 27);
      head.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      head.func_78793_a(2.5F, 20F, -6F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // Pads share texture offset 17, 0 and legs share 0, 0, so each group reads one region of the
      // texture. Pads have a height of 0, which makes them flat.
      pad1 = new ModelRenderer(this, 17, 0);
      pad1.func_78789_a(0F, 0F, 0F, 3, 0, 3);
      pad1.func_78793_a(-3F, 23F, 5.5F);
      pad1.func_78787_b(64, 32);
      pad1.field_78809_i = true;
      // pad1 is the only pad given an angle, about 0.30 around y; the other pads keep all three
      // angles at zero.
      setRotation(pad1, 0F, 0.3009909F, 0F);
      leg_1 = new ModelRenderer(this, 0, 0);
      leg_1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      leg_1.func_78793_a(-2F, 22F, 6F);
      leg_1.func_78787_b(64, 32);
      leg_1.field_78809_i = true;
      // All six legs share the x angle -0.0376239. Legs 1 to 3 sit at x -2 to -0.5 and tilt with z
      // -0.1504955, while legs 4 to 6 sit at x 4 to 5 and tilt the other way with positive z
      // angles.
      setRotation(leg_1, -0.0376239F, 0.1504955F, -0.1504955F);
      leg_2 = new ModelRenderer(this, 0, 0);
      leg_2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      leg_2.func_78793_a(-2F, 22F, 1F);
      leg_2.func_78787_b(64, 32);
      leg_2.field_78809_i = true;
      setRotation(leg_2, -0.0376239F, 0.1128716F, -0.1504955F);
      pad2 = new ModelRenderer(this, 17, 0);
      pad2.func_78789_a(0F, 0F, 0F, 3, 0, 3);
      pad2.func_78793_a(-4F, 22.5F, 0F);
      pad2.func_78787_b(64, 32);
      pad2.field_78809_i = true;
      setRotation(pad2, 0F, 0F, 0F);
      leg_3 = new ModelRenderer(this, 0, 0);
      leg_3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      leg_3.func_78793_a(-0.5F, 22F, -6F);
      leg_3.func_78787_b(64, 32);
      leg_3.field_78809_i = true;
      setRotation(leg_3, -0.0376239F, -0.7524773F, -0.1504955F);
      pad3 = new ModelRenderer(this, 17, 0);
      pad3.func_78789_a(0F, 0F, 0F, 3, 0, 3);
      pad3.func_78793_a(-2F, 22.5F, -7F);
      pad3.func_78787_b(64, 32);
      pad3.field_78809_i = true;
      setRotation(pad3, 0F, 0F, 0F);
      leg_4 = new ModelRenderer(this, 0, 0);
      leg_4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      leg_4.func_78793_a(4F, 21F, -3F);
      leg_4.func_78787_b(64, 32);
      leg_4.field_78809_i = true;
      setRotation(leg_4, -0.0376239F, 0.7524773F, 0.2257432F);
      leg_5 = new ModelRenderer(this, 0, 0);
      leg_5.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      leg_5.func_78793_a(5F, 21F, 1F);
      leg_5.func_78787_b(64, 32);
      leg_5.field_78809_i = true;
      setRotation(leg_5, -0.0376239F, -0.0752477F, 0.2257432F);
      leg_6 = new ModelRenderer(this, 0, 0);
      leg_6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      leg_6.func_78793_a(5F, 21F, 6F);
      leg_6.func_78787_b(64, 32);
      leg_6.field_78809_i = true;
      setRotation(leg_6, -0.0376239F, -0.2459138F, 0.263367F);
      pad4 = new ModelRenderer(this, 17, 0);
      pad4.func_78789_a(0F, 0F, 0F, 3, 0, 3);
      pad4.func_78793_a(7F, 22.5F, 0F);
      pad4.func_78787_b(64, 32);
      pad4.field_78809_i = true;
      setRotation(pad4, 0F, 0F, 0F);
      pad5 = new ModelRenderer(this, 17, 0);
      pad5.func_78789_a(0F, 0F, 0F, 3, 0, 3);
      pad5.func_78793_a(6F, 22.5F, -7F);
      pad5.func_78787_b(64, 32);
      pad5.field_78809_i = true;
      setRotation(pad5, 0F, 0F, 0F);
      pad6 = new ModelRenderer(this, 17, 0);
      pad6.func_78789_a(0F, 0F, 0F, 3, 0, 3);
      pad6.func_78793_a(7F, 22.5F, 6F);
      pad6.func_78787_b(64, 32);
      pad6.field_78809_i = true;
      setRotation(pad6, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call comes first, then func_78087_a, so any angle it sets is in place
        // before the parts are drawn. Every part is drawn with the caller's scale.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        hump.func_78785_a(scale);
        tail.func_78785_a(scale);
        head.func_78785_a(scale);
        pad1.func_78785_a(scale);
        leg_1.func_78785_a(scale);
        leg_2.func_78785_a(scale);
        pad2.func_78785_a(scale);
        leg_3.func_78785_a(scale);
        pad3.func_78785_a(scale);
        leg_4.func_78785_a(scale);
        leg_5.func_78785_a(scale);
        leg_6.func_78785_a(scale);
        pad4.func_78785_a(scale);
        pad5.func_78785_a(scale);
        pad6.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles of the given part, so a second call replaces the earlier values
     * rather than adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only forwards to the superclass, so the parts keep the angles from the constructor, and
        // limbSwing, ageInTicks and the other inputs leave the model unmoved.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}

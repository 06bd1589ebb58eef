/*
 * Builds a fixed-pose model of fifteen ModelRenderer parts: Body, two air sacks, and two groups of
 * six tentacles whose x rotations alternate between two values. The constructor configures every
 * part once with the same five-call pattern. func_78088_a defers to the superclass, calls
 * func_78087_a, then hands the scale f5 to each part in declaration order. Because func_78087_a
 * sets no part angles, the rotations from the constructor are the only ones this model applies.
 */
package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class airsack extends ModelBase
{
  //fields
	ModelRenderer Body;
    /**
     * Fifteen parts in all, counting Body above: six top tentacles, two air sacks and six bottom
     * tentacles, each built only in the constructor and each given its own call in func_78088_a.
     */
    ModelRenderer top_tentacle_1;
      ModelRenderer top_tentacle_2;
      ModelRenderer top_tentacle_3;
      ModelRenderer top_tentacle_4;
      ModelRenderer top_tentacle_5;
      ModelRenderer top_tentacle_6;
        ModelRenderer air_sack_1;
          ModelRenderer bottom_tentacle_1;
          ModelRenderer bottom_tentacle_3;
          ModelRenderer bottom_tentacle_4_;
          ModelRenderer bottom_tentacle_2;
          ModelRenderer bottom_tentacle_5;
          ModelRenderer bottom_tentacle_6;
            ModelRenderer air_sack_2;
  
  public airsack()
  {
    super();
    // The pair 64 and 32 set here recurs in every part's func_78787_b call below.
    field_78090_t = 64;
    field_78089_u = 32;

      // Body takes texture offset 34, 10, the air sacks take 8, 0, and every tentacle shares 0, 0,
      // so all twelve tentacles read the same texture region.
      Body = new ModelRenderer(this, 34, 10);
      Body.func_78789_a(0F, 0F, 0F, 1, 2, 14);
      Body.func_78793_a(2F, 11F, 2F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      top_tentacle_1 = new ModelRenderer(this, 0, 0);
      top_tentacle_1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      top_tentacle_1.func_78793_a(2F, 8.5F, 3F);
      top_tentacle_1.func_78787_b(64, 32);
      top_tentacle_1.field_78809_i = true;
      // Top tentacles alternate with their second position value: those at 8.5 (z 3, 7, 11) get
      // 0.4461433 and those at 6 (z 4, 8, 12) get -0.4089647.
      setRotation(top_tentacle_1, 0.4461433F, 0F, 0F);
      top_tentacle_2 = new ModelRenderer(this, 0, 0);
      top_tentacle_2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      top_tentacle_2.func_78793_a(2F, 6F, 4F);
      top_tentacle_2.func_78787_b(64, 32);
      top_tentacle_2.field_78809_i = true;
      setRotation(top_tentacle_2, -0.4089647F, 0F, 0F);
      top_tentacle_3 = new ModelRenderer(this, 0, 0);
      top_tentacle_3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      top_tentacle_3.func_78793_a(2F, 8.5F, 7F);
      top_tentacle_3.func_78787_b(64, 32);
      top_tentacle_3.field_78809_i = true;
      setRotation(top_tentacle_3, 0.4461433F, 0F, 0F);
      top_tentacle_4 = new ModelRenderer(this, 0, 0);
      top_tentacle_4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      top_tentacle_4.func_78793_a(2F, 6F, 8F);
      top_tentacle_4.func_78787_b(64, 32);
      top_tentacle_4.field_78809_i = true;
      setRotation(top_tentacle_4, -0.4089647F, 0F, 0F);
      top_tentacle_5 = new ModelRenderer(this, 0, 0);
      top_tentacle_5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      top_tentacle_5.func_78793_a(2F, 8.5F, 11F);
      top_tentacle_5.func_78787_b(64, 32);
      top_tentacle_5.field_78809_i = true;
      setRotation(top_tentacle_5, 0.4461433F, 0F, 0F);
      top_tentacle_6 = new ModelRenderer(this, 0, 0);
      top_tentacle_6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      top_tentacle_6.func_78793_a(2F, 6F, 12F);
      top_tentacle_6.func_78787_b(64, 32);
      top_tentacle_6.field_78809_i = true;
      setRotation(top_tentacle_6, -0.4089647F, 0F, 0F);
      // Both air sacks pass 0 as the first size value, unlike every other part, which passes at
      // least 1.
      air_sack_1 = new ModelRenderer(this, 8, 0);
      air_sack_1.func_78789_a(0F, 0F, 0F, 0, 4, 11);
      air_sack_1.func_78793_a(2.5F, 7.5F, 3.5F);
      air_sack_1.func_78787_b(64, 32);
      air_sack_1.field_78809_i = true;
      setRotation(air_sack_1, 0F, 0F, 0F);
      bottom_tentacle_1 = new ModelRenderer(this, 0, 0);
      bottom_tentacle_1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      // The bottom tentacles repeat the top layout shifted by 6.5 in the second value: 8.5 becomes
      // 15 and 6 becomes 12.5, keeping the same z positions and the same angle for each height.
      bottom_tentacle_1.func_78793_a(2F, 15F, 3F);
      bottom_tentacle_1.func_78787_b(64, 32);
      bottom_tentacle_1.field_78809_i = true;
      setRotation(bottom_tentacle_1, 0.4461433F, 0F, 0F);
      bottom_tentacle_3 = new ModelRenderer(this, 0, 0);
      bottom_tentacle_3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      bottom_tentacle_3.func_78793_a(2F, 12.5F, 8F);
      bottom_tentacle_3.func_78787_b(64, 32);
      bottom_tentacle_3.field_78809_i = true;
      setRotation(bottom_tentacle_3, -0.4089647F, 0F, 0F);
      // The trailing underscore is part of the field name; the field and its calls in func_78088_a
      // must use it exactly.
      bottom_tentacle_4_ = new ModelRenderer(this, 0, 0);
      bottom_tentacle_4_.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      bottom_tentacle_4_.func_78793_a(2F, 15F, 7F);
      bottom_tentacle_4_.func_78787_b(64, 32);
      bottom_tentacle_4_.field_78809_i = true;
      setRotation(bottom_tentacle_4_, 0.4461433F, 0F, 0F);
      bottom_tentacle_2 = new ModelRenderer(this, 0, 0);
      bottom_tentacle_2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      bottom_tentacle_2.func_78793_a(2F, 12.5F, 4F);
      bottom_tentacle_2.func_78787_b(64, 32);
      bottom_tentacle_2.field_78809_i = true;
      setRotation(bottom_tentacle_2, -0.4089647F, 0F, 0F);
      bottom_tentacle_5 = new ModelRenderer(this, 0, 0);
      bottom_tentacle_5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      bottom_tentacle_5.func_78793_a(2F, 12.5F, 12F);
      bottom_tentacle_5.func_78787_b(64, 32);
      bottom_tentacle_5.field_78809_i = true;
      setRotation(bottom_tentacle_5, -0.4089647F, 0F, 0F);
      bottom_tentacle_6 = new ModelRenderer(this, 0, 0);
      bottom_tentacle_6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      bottom_tentacle_6.func_78793_a(2F, 15F, 11F);
      bottom_tentacle_6.func_78787_b(64, 32);
      bottom_tentacle_6.field_78809_i = true;
      setRotation(bottom_tentacle_6, 0.4461433F, 0F, 0F);
      // air_sack_2 is offset from air_sack_1's 2.5, 7.5, 3.5 by 5.5 and 0.5 on the last two
      // values, not by the tentacles' uniform 6.5.
      air_sack_2 = new ModelRenderer(this, 8, 0);
      air_sack_2.func_78789_a(0F, 0F, 0F, 0, 4, 11);
      air_sack_2.func_78793_a(2.5F, 13F, 4F);
      air_sack_2.func_78787_b(64, 32);
      air_sack_2.field_78809_i = true;
      setRotation(air_sack_2, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Arguments are passed on with entity moved from first to last, the order func_78087_a
    // declares.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    // Nothing loops over the fields, so a new part needs its own call added to this list.
    Body.func_78785_a(f5);
    top_tentacle_1.func_78785_a(f5);
    top_tentacle_2.func_78785_a(f5);
    top_tentacle_3.func_78785_a(f5);
    top_tentacle_4.func_78785_a(f5);
    top_tentacle_5.func_78785_a(f5);
    top_tentacle_6.func_78785_a(f5);
    air_sack_1.func_78785_a(f5);
    bottom_tentacle_1.func_78785_a(f5);
    bottom_tentacle_3.func_78785_a(f5);
    bottom_tentacle_4_.func_78785_a(f5);
    bottom_tentacle_2.func_78785_a(f5);
    bottom_tentacle_5.func_78785_a(f5);
    bottom_tentacle_6.func_78785_a(f5);
    air_sack_2.func_78785_a(f5);
  }
  
  /**
   * Every call in this file passes 0 for y and z, so only the x angle ever differs between parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
	  // Only defers to the superclass; no part's angle is changed here, so the constructor's
	  // rotations stay as set.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
  }

}

/*
 * Builds a seven-part model on a 64 by 32 texture and draws every part at the scale it is given.
 * The constructor gives each named ModelRenderer a texture offset, a six-number call, a
 * three-number placement and a fixed tilt through setRotation. func_78088_a defers to the
 * superclass, runs func_78087_a, then renders the parts in field order. Its values match Ablobfish
 * exactly.
 */
package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Blobfish extends ModelBase
{
  //fields
    ModelRenderer main_body;
    ModelRenderer tail_part_1;
    ModelRenderer last_tail;
    ModelRenderer face;
    ModelRenderer nose;
    /**
     * arm1 and arm2 share texture offset 49,0 and the same sizes; only their x placement differs,
     * 4 against -7.
     */
    ModelRenderer arm1;
    ModelRenderer arm2;

  
  public Blobfish()
  {
    // These 64 and 32 repeat in each part's func_78787_b call, so they must be changed together.
    field_78090_t = 64;
    field_78089_u = 32;

    main_body = new ModelRenderer(this, 0, 0);
      main_body.func_78789_a(0F, 0F, 0F, 9, 6, 8);
      main_body.func_78793_a(-5F, 13F, -9F);
      main_body.func_78787_b(64, 32);
      main_body.field_78809_i = true;
      // All parts but the two arms get this same small value on every axis.
      setRotation(main_body, 0.0268512F, 0.0268512F, 0.0268512F);
    tail_part_1 = new ModelRenderer(this, 9, 1);
      tail_part_1.func_78789_a(0F, 0F, 0F, 7, 4, 3);
      tail_part_1.func_78793_a(-4F, 15F, -12F);
      tail_part_1.func_78787_b(64, 32);
      tail_part_1.field_78809_i = true;
      setRotation(tail_part_1, 0.0268512F, 0.0268512F, 0.0268512F);
    last_tail = new ModelRenderer(this, 0, 0);
      last_tail.func_78789_a(0F, 0F, 0F, 5, 2, 4);
      last_tail.func_78793_a(-3F, 17F, -16F);
      last_tail.func_78787_b(64, 32);
      last_tail.field_78809_i = true;
      setRotation(last_tail, 0.0268512F, 0.0268512F, 0.0268512F);
    // face and nose sit at z -1 and 0, forward of main_body, which is placed at z -9.
    face = new ModelRenderer(this, 27, 27);
      face.func_78789_a(0F, 0F, 0F, 7, 4, 1);
      face.func_78793_a(-4F, 14F, -1F);
      face.func_78787_b(64, 32);
      face.field_78809_i = true;
      setRotation(face, 0.0268512F, 0.0268512F, 0.0268512F);
    nose = new ModelRenderer(this, 48, 22);
      nose.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      nose.func_78793_a(-1F, 15F, 0F);
      nose.func_78787_b(64, 32);
      nose.field_78809_i = true;
      setRotation(nose, 0.0268512F, 0.0268512F, 0.0268512F);
    arm1 = new ModelRenderer(this, 49, 0);
      arm1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      arm1.func_78793_a(4F, 17F, -4F);
      arm1.func_78787_b(64, 32);
      arm1.field_78809_i = true;
      // The arms alone take -0.6444293 as their first value, tilting them more on that axis than
      // the rest.
      setRotation(arm1, -0.6444293F, 0.0268512F, 0.0268512F);
    arm2 = new ModelRenderer(this, 49, 0);
      arm2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      arm2.func_78793_a(-7F, 17F, -4F);
      arm2.func_78787_b(64, 32);
      arm2.field_78809_i = true;
      setRotation(arm2, -0.6444293F, 0.0268512F, 0.0268512F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose step runs before drawing, so anything set there applies to this frame; each part
    // only receives f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    main_body.func_78785_a(f5);
    tail_part_1.func_78785_a(f5);
    last_tail.func_78785_a(f5);
    face.func_78785_a(f5);
    nose.func_78785_a(f5);
    arm1.func_78785_a(f5);
    arm2.func_78785_a(f5);
  }
  
  /**
   * Replaces the part's three rotation fields with the given values; only the constructor calls
   * it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Nothing beyond the superclass call, so the constructor tilts stay as set.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, 
  		Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}

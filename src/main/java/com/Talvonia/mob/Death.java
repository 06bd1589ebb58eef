/*
 * Builds an eight-part model on a 64 by 32 texture and draws each part at the given scale. The
 * constructor gives each ModelRenderer a texture offset, a six-number call and a three-number
 * placement, with every rotation set to zero. func_78088_a defers to the superclass, runs
 * func_78087_a, then renders Body, the hands, stick, the three sc parts and head in that order.
 */
package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Death extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Hand_1;
    ModelRenderer Hand_2;
    ModelRenderer stick;
    ModelRenderer sc_1;
    ModelRenderer sc_2;
    ModelRenderer sc_3;
    ModelRenderer head;

  public Death()
  {
    // Each part repeats 64 and 32 in its func_78787_b call, so both places must change together.
    field_78090_t = 64;
    field_78089_u = 32;

      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 8, 19, 9);
      Body.func_78793_a(-3F, 0F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      // All eight parts are given zero on every axis, so none is tilted.
      setRotation(Body, 0F, 0F, 0F);
      // Hand_1 and Hand_2 share texture offset 40,25 and sizes 3,3,3, and are placed at x 7 and -7
      // with the same y and z.
      Hand_1 = new ModelRenderer(this, 40, 25);
      Hand_1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Hand_1.func_78793_a(7F, 3F, 4F);
      Hand_1.func_78787_b(64, 32);
      Hand_1.field_78809_i = true;
      setRotation(Hand_1, 0F, 0F, 0F);
      Hand_2 = new ModelRenderer(this, 40, 25);
      Hand_2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Hand_2.func_78793_a(-7F, 3F, 4F);
      Hand_2.func_78787_b(64, 32);
      Hand_2.field_78809_i = true;
      setRotation(Hand_2, 0F, 0F, 0F);
      // stick's second size value of 21 is the largest in the model; it starts at y -2, above
      // Body's placement at 0.
      stick = new ModelRenderer(this, 34, 10);
      stick.func_78789_a(0F, 0F, 0F, 1, 21, 1);
      stick.func_78793_a(8F, -2F, 5F);
      stick.func_78787_b(64, 32);
      stick.field_78809_i = true;
      setRotation(stick, 0F, 0F, 0F);
      // sc_1, sc_2 and sc_3 sit at z 5 and at x 9, 13 and 15. Each step equals the previous part's
      // first size value, 4 and then 2, so the three sit end to end.
      sc_1 = new ModelRenderer(this, 44, 16);
      sc_1.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      sc_1.func_78793_a(9F, -1F, 5F);
      sc_1.func_78787_b(64, 32);
      sc_1.field_78809_i = true;
      setRotation(sc_1, 0F, 0F, 0F);
      sc_2 = new ModelRenderer(this, 46, 17);
      sc_2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      sc_2.func_78793_a(13F, 0F, 5F);
      sc_2.func_78787_b(64, 32);
      sc_2.field_78809_i = true;
      setRotation(sc_2, 0F, 0F, 0F);
      sc_3 = new ModelRenderer(this, 46, 18);
      sc_3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sc_3.func_78793_a(15F, 1F, 5F);
      sc_3.func_78787_b(64, 32);
      sc_3.field_78809_i = true;
      setRotation(sc_3, 0F, 0F, 0F);
      // head is placed at y -7, the only part well above Body.
      head = new ModelRenderer(this, 38, 0);
      head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
      head.func_78793_a(-2F, -7F, 2F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Posing runs before the parts are drawn, so a change there applies to this frame; only f5
    // reaches the parts.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
    Hand_1.func_78785_a(f5);
    Hand_2.func_78785_a(f5);
    stick.func_78785_a(f5);
    sc_1.func_78785_a(f5);
    sc_2.func_78785_a(f5);
    sc_3.func_78785_a(f5);
    head.func_78785_a(f5);
  }
  
  /**
   * Overwrites the part's three rotation fields; the constructor is its only caller.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Adds nothing to the superclass call, so every part keeps its zero rotation.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, 
  		Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}

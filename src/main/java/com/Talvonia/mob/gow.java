package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model for the mobs whose art is missing (the gow, the slime beetle and the
 * parasite, all of one hitbox): a single body box sized to that hitbox.
 */
public class gow extends ModelBase
{
  //fields
    ModelRenderer Body;

  public gow()
  {
    // These 64 and 32 match the values given to the body box below, so change both together.
    field_78090_t = 64;
    field_78089_u = 32;

      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 11, 6, 11);
      // At -5.5 the 11-unit box spans -5.5 to 5.5 side to side and front to back, and 18 to 24
      // vertically.
      Body.func_78793_a(-5.5F, 18F, -5.5F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, 
  		Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}

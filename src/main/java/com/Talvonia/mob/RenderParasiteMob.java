/*
 * Client renderer that draws the Parasite mob with its given model and one shared texture sheet
 * for every entity.
 */
package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderParasiteMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tutorialmod:textures/entity/parasite.png");

    

    public RenderParasiteMob(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    protected ResourceLocation getEntityTexture(EntityParasiteMob mob)
    {

        return mobTextures;

    }
    
    /**
     * The base renderer's texture hook; the cast means any entity other than EntityParasiteMob
     * throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityParasiteMob)entity);
    }
}

/*
 * Renders EntityAirsackMob with one fixed texture, passing the caller's model and shadow size
 * straight to RenderLiving and returning one static location for every instance.
 */
package com.Talvonia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAirsackMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tutorialmod:textures/entity/airsack.png");

    

    public RenderAirsackMob(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    protected ResourceLocation getEntityTexture(EntityAirsackMob mob)
    {

        return mobTextures;

    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if any other entity type is handed to this renderer.
        return this.getEntityTexture((EntityAirsackMob)entity);
    }
}

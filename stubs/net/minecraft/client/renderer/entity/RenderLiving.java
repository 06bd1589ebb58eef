package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.7.10's RenderLiving: keeps its model and shadow size.
 */
public abstract class RenderLiving extends Render
{
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * The host's drawing of an entity, as far as this stand-in goes: takes the entity's texture
	 * and has the model draw its parts; gives back the texture.
	 */
	public ResourceLocation render(Entity entity)
	{
		ResourceLocation texture = func_110775_a(entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		return texture;
	}
}

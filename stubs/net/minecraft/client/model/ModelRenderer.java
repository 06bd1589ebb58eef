package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.7.10's ModelRenderer, one part of a model: keeps its boxes, rotation
 * point, texture size, mirroring and angles, and notes when it is drawn. Nothing is rendered.
 */
public class ModelRenderer
{
	public final int textureU;
	public final int textureV;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] rotationPoint;
	public int textureWidth;
	public int textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean drawn;

	public ModelRenderer(ModelBase model, int textureU, int textureV)
	{
		// Texture size stays 0 until func_78787_b; Minecraft's constructor copies the model's.
		this.textureU = textureU;
		this.textureV = textureV;
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		rotationPoint = new float[] {x, y, z};
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale)
	{
		drawn = true;
	}
}

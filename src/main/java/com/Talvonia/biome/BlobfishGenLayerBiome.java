package com.Talvonia.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

public class BlobfishGenLayerBiome extends GenLayer{

	public BlobfishGenLayerBiome(long par1, GenLayer par3GenLayer, WorldType par4WorldType)
	{
		super(par1);
		this.field_75909_a = par3GenLayer;
	}

	/**
	 * Every position of the area is Blobfish Plains.
	 */
	@Override
	public int[] func_75904_a(int par1, int par2, int par3, int par4)
	{
		int[] aint = new int[par3 * par4];
		for (int i = 0; i < aint.length; ++i)
		{
			aint[i] = BiomeRegistry.biomeBlobfish.field_76756_M;
		}
		return aint;
	}

}

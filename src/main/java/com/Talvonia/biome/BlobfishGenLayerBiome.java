/*
 * Biome generation layer that answers any requested area with the Blobfish Plains biome id in
 * every cell, whatever the position, seed or parent layer's output.
 */
package com.Talvonia.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

public class BlobfishGenLayerBiome extends GenLayer{

	public BlobfishGenLayerBiome(long seed, GenLayer parent, WorldType worldType)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	/**
	 * Every position of the area is Blobfish Plains.
	 */
	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
	{
		// A 5 by 3 area gives 15 cells.
		int[] biomes = new int[areaWidth * areaHeight];
		for (int i = 0; i < biomes.length; ++i)
		{
			biomes[i] = BiomeRegistry.biomeBlobfish.field_76756_M;
		}
		return biomes;
	}

}

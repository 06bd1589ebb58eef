package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Forge's BiomeManager (Minecraft 1.7.10): remembers the biomes a player may spawn in.
 */
public class BiomeManager
{
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		// Duplicates kept; Forge skips them.
		spawnBiomes.add(biome);
	}
}

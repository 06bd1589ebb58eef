package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Forge's BiomeDictionary (Minecraft 1.7.10): remembers each biome's types.
 */
public class BiomeDictionary
{
	public static final Map<BiomeGenBase, List<Type>> types = new LinkedHashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		// Replaces any earlier types for the biome; Forge adds to them.
		types.put(biome, Arrays.asList(biomeTypes));
		return true;
	}

	public enum Type
	{
		PLAINS
	}
}

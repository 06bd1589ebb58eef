/*
 * Builds the one custom biome with id 139, a display name and two float settings, then tags it as
 * plains in the Forge biome dictionary and adds it to Forge's spawn-biome list.
 */
package com.Talvonia.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {

	
	public static BiomeGenBase biomeBlobfish;
	
	/**
	 * initializeBiome must run first; otherwise registerBiome would pass a null biome.
	 */
	public static void MainRegistry() 
	{
		initializeBiome();
		registerBiome();
	}
	
	public static void initializeBiome()
	{
		biomeBlobfish = (new BiomeGenBlobfish(139)).func_76735_a("Blobfish Plains").func_76732_a(1.2F, 0.9F);

	}
	
	public static void registerBiome() 
	{
		BiomeDictionary.registerBiomeType(biomeBlobfish, new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
		BiomeManager.addSpawnBiome(biomeBlobfish);
	}
	
}

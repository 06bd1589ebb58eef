/*
 * JUnit tests that the Blobfish Plains biome is registered at id 139 with its name, climate,
 * surface blocks, decorator counts, two spawn entries and dictionary type, and that the world
 * type's biome layer fills any area with that id.
 */
package com.Talvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Talvonia.biome.BiomeRegistry;
import com.Talvonia.blocks.BlobfishDirt;
import com.Talvonia.blocks.BlockOBlobfish;
import com.Talvonia.mob.EntityBlobfishLordMob;
import com.Talvonia.mob.EntityBlobfishMob;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** The Blobfish Plains biome and world type. */
public class BiomeTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModStart.load();
	}

	@Test
	public void theBiomeHasItsNameClimateBlocksAndSpawns()
	{
		BiomeGenBase biome = BiomeRegistry.biomeBlobfish;
		assertSame(biome, BiomeGenBase.biomes.get(139));
		assertEquals("Blobfish Plains", biome.name);
		assertEquals(1.2F, biome.temperature, 0.0F);
		assertEquals(0.9F, biome.rainfall, 0.0F);
		assertNotNull(BlobfishDirt.bDirt);
		assertSame(BlobfishDirt.bDirt, biome.field_76752_A);
		assertSame(BlockOBlobfish.bBlock, biome.field_76753_B);
		assertEquals("0 0 10", biome.field_76760_I.field_76832_z + " " + biome.field_76760_I.field_76803_B + " " + biome.field_76760_I.field_76807_J);
		assertEquals(2, biome.field_76762_K.size());
		assertSpawn(biome.field_76762_K.get(0), EntityBlobfishMob.class, 100, 2, 10);
		assertSpawn(biome.field_76762_K.get(1), EntityBlobfishLordMob.class, 80, 1, 1);
		// The biome carries the PLAINS dictionary type alone and is listed among spawn biomes.
		assertEquals(Arrays.asList(BiomeDictionary.Type.PLAINS), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
	}

	@Test
	public void theWorldTypesBiomeLayerGivesBlobfishPlains()
	{
		// Looks the world type up by name; if several match, the last wins, and none leaves null,
		// which fails the test with a NullPointerException below.
		WorldType blobfishPlains = null;
		for (WorldType type : WorldType.worldTypes)
		{
			blobfishPlains = type.name.equals("Blobfish Plains") ? type : blobfishPlains;
		}
		// The parent stub returns all zeros, so every 139 in the result comes from the Blobfish
		// layer, not the parent.
		GenLayer oceans = new GenLayer(1L)
		{
			@Override
			public int[] func_75904_a(int x, int z, int width, int height)
			{
				return new int[width * height];
			}
		};
		// A 5 by 3 area at x -8, z 16 must give 15 cells.
		int[] biomes = blobfishPlains.getBiomeLayer(1234L, oceans).func_75904_a(-8, 16, 5, 3);
		assertEquals(15, biomes.length);
		for (int biome : biomes)
		{
			assertEquals(139, biome);
		}
	}

	private static void assertSpawn(BiomeGenBase.SpawnListEntry entry, Class<?> mob, int weight, int minGroup, int maxGroup)
	{
		assertSame(mob, entry.entityClass);
		// Weight and group sizes are compared as one string so a failure shows all three, labelled
		// with the mob's class name.
		assertEquals(mob.getSimpleName(), weight + " " + minGroup + " " + maxGroup, entry.weight + " " + entry.minGroup + " " + entry.maxGroup);
	}
}

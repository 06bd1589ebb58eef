package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.7.10's BiomeGenBase: each new biome is remembered by its id, with its
 * creature spawns, decorator, blocks, name and climate.
 */
public class BiomeGenBase
{
	public static final Map<Integer, BiomeGenBase> biomes = new LinkedHashMap<Integer, BiomeGenBase>();

	public final int field_76756_M;
	public final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public Block field_76752_A;
	public Block field_76753_B;
	public String name;
	public float temperature;
	public float rainfall;

	/**
	 * Minecraft's constructor also adds default creature spawns and sets grass and dirt blocks;
	 * here the list starts empty and the blocks null.
	 */
	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomes.put(id, this);
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Minecraft rejects temperatures between 0.1 and 0.2; this accepts any.
	 */
	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroup;
		public final int maxGroup;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroup = minGroup;
			this.maxGroup = maxGroup;
		}
	}
}

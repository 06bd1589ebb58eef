package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.layer.GenLayer;

/**
 * Stand-in for Minecraft 1.7.10's WorldType (with Forge's biome layer hook): a new world type
 * registers itself.
 */
public class WorldType
{
	public static final List<WorldType> worldTypes = new ArrayList<WorldType>();

	public final String name;

	public WorldType(String name)
	{
		this.name = name;
		worldTypes.add(this);
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		// Returned bare here; Forge adds biome layers.
		return parentLayer;
	}
}

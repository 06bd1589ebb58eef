package net.minecraft.world.gen.layer;

/**
 * Stand-in for Minecraft 1.7.10's GenLayer: a layer over a parent that gives the biome ids of an
 * area.
 */
public abstract class GenLayer
{
	protected final long seed;
	protected GenLayer field_75909_a;

	public GenLayer(long seed)
	{
		this.seed = seed;
	}

	public abstract int[] func_75904_a(int x, int z, int width, int height);
}

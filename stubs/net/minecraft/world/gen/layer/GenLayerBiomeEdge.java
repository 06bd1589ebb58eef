package net.minecraft.world.gen.layer;

/**
 * Stand-in for Minecraft 1.7.10's GenLayerBiomeEdge: hands its parent's values through.
 */
public class GenLayerBiomeEdge extends GenLayer
{
	public GenLayerBiomeEdge(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int height)
	{
		return field_75909_a.func_75904_a(x, z, width, height);
	}
}

package net.minecraft.world.gen.layer;

/**
 * Stand-in for Minecraft 1.7.10's GenLayerZoom: hands its parent's values through unscaled.
 */
public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public static GenLayer func_75915_a(long seed, GenLayer layer, int times)
	{
		for (int i = 0; i < times; i++)
		{
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int height)
	{
		// Minecraft asks the parent for a half-size area and doubles it.
		return field_75909_a.func_75904_a(x, z, width, height);
	}
}

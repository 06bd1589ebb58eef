package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.7.10's Material, with the one material the mod uses.
 */
public class Material
{
	public static final Material field_151571_B = new Material("clay");

	public final String name;

	public Material(String name)
	{
		this.name = name;
	}
}

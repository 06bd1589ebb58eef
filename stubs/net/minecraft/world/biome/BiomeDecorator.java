package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft 1.7.10's BiomeDecorator: how many trees, grass and big mushrooms a
 * chunk gets. Nothing is generated here.
 */
public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76803_B;
	public int field_76807_J;
}

package net.minecraft.client;

/**
 * Stand-in for Minecraft 1.7.10's client, Minecraft: only the one instance; no game runs here.
 */
public class Minecraft
{
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x()
	{
		return instance;
	}
}

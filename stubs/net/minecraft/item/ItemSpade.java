package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemSpade: keeps its tool material.
 */
public class ItemSpade extends Item
{
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material)
	{
		this.material = material;
	}
}

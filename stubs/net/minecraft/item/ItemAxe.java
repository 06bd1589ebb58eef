package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemAxe: keeps its tool material.
 */
public class ItemAxe extends Item
{
	public final Item.ToolMaterial material;

	protected ItemAxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}

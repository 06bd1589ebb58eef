package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemPickaxe: keeps its tool material.
 */
public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}

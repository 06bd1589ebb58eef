package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemHoe: keeps its tool material.
 */
public class ItemHoe extends Item
{
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}

package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Entity: its world, size, fire state and Random.
 */
public abstract class Entity
{
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public float width;
	public float height;
	public boolean burning;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	/**
	 * Only records the stack; Minecraft spawns an item entity and returns it.
	 */
	public void func_145779_a(Item item, int count)
	{
		field_70170_p.drops.add(new ItemStack(item, count));
	}

	public boolean func_70027_ad()
	{
		return burning;
	}
}

package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack: an item or block, a count, and the enchantment
 * levels it carries by enchantment id.
 */
public class ItemStack
{
	public final Item item;
	public final Block block;
	public final int stackSize;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.block = null;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize)
	{
		this.item = null;
		this.block = block;
		this.stackSize = stackSize;
	}

	public Item func_77973_b()
	{
		return item;
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + (block != null ? block.func_149739_a() : item.func_77658_a());
	}
}

package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's EnchantmentHelper.
 */
public class EnchantmentHelper
{
	public static int func_77506_a(int id, ItemStack stack)
	{
		if (stack == null || !stack.enchantments.containsKey(id))
		{
			return 0;
		}
		return stack.enchantments.get(id);
	}
}

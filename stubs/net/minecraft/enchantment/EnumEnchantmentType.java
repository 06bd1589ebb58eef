package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.7.10's EnumEnchantmentType, with the type the mod uses.
 */
public enum EnumEnchantmentType
{
	armor_feet
}

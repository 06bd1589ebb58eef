package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.7.10's Enchantment: each new enchantment is remembered by its id.
 */
public class Enchantment
{
	public static final Map<Integer, Enchantment> enchantments = new LinkedHashMap<Integer, Enchantment>();

	public final int field_77352_x;
	public final int weight;
	public final EnumEnchantmentType type;
	public String name;

	protected Enchantment(int id, int weight, EnumEnchantmentType type)
	{
		this.field_77352_x = id;
		this.weight = weight;
		this.type = type;
		// A duplicate id replaces the earlier entry here; Minecraft throws instead.
		enchantments.put(id, this);
	}

	public Enchantment func_77322_b(String name)
	{
		this.name = name;
		return this;
	}

	public int func_77321_a(int level)
	{
		return 1 + level * 10;
	}

	public int func_77317_b(int level)
	{
		return func_77321_a(level) + 5;
	}

	public int func_77325_b()
	{
		return 1;
	}
}

/*
 * Enchantment limited to foot armor, with level-based formulas that give a value rising by 10 per
 * level and a second value 30 above it.
 */
package com.Talvonia.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentBlobular extends Enchantment{

	public EnchantmentBlobular(int id, int weight) {
		super(id, weight, EnumEnchantmentType.armor_feet);
		this.func_77322_b("Blobbed");	
	}
	
	/**
	 * Level 1 gives 1 and level 3 gives 21; the method below adds 30, so it gives 51 at level 3.
	 */
	public int func_77321_a(int level) {
		return 1 + (level - 1) * 10;
	}
	public int func_77317_b(int level) {
		return this.func_77321_a(level) + 30;
	}
	public int func_77325_b() {
		return 50;
	}
}

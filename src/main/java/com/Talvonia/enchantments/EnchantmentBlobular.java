package com.Talvonia.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentBlobular extends Enchantment{

	public EnchantmentBlobular(int par1, int par2) {
		super(par1, par2, EnumEnchantmentType.armor_feet);
		this.func_77322_b("Blobbed");	
	}
	
	public int func_77321_a(int par1) {
		// Level 1 needs 1, level 2 needs 11, level 3 needs 21.
		return 1 + (par1 - 1) * 10;
	}
	public int func_77317_b(int par1) {
		// Upper bound is always 30 above the minimum, for example 31 for level 1.
		return this.func_77321_a(par1) + 30;
	}
	public int func_77325_b() {
		return 50;
	}
}

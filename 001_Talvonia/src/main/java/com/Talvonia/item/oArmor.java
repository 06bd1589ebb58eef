package com.Talvonia.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class oArmor extends ItemArmor{

	public oArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Identity checks against the registered items, so this returns null for anything else.
		if(stack.func_77973_b() == BlobfishArmor.bHelm || stack.func_77973_b() == BlobfishArmor.bChestp
				|| stack.func_77973_b() == BlobfishArmor.bBoots)
		{
			return "tutorialmod:textures/armor/bArmor.png";
		}
		// Leggings use their own second texture sheet, apart from the other three pieces.
		if(stack.func_77973_b() == BlobfishArmor.bLegs)
		{
			return "tutorialmod:textures/armor/bArmor2.png";
		}
		return null;
	}
		
}

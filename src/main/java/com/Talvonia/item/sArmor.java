/*
 * Armour item whose texture lookup returns the SArmor sheet only for a stack holding the SHelm
 * item; a stack of any other item gets null.
 */
package com.Talvonia.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class sArmor extends ItemArmor{

	public sArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The Spooky set is a helmet only.
		if(stack.func_77973_b() == BlobfishArmor.SHelm)
		{
			return "tutorialmod:textures/armor/SArmor.png";
		}
		return null;
	}
		
}

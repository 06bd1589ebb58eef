/*
 * Builds one sword on the "OneUse" tool material and registers it; it shares class OSword with
 * BlobfishSword.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class OneUseSword {
	
public static void mainRegistry()
{
	initializeItem();
	registerItem();
}

	/**
	 * Harvest level 3, a single use, efficiency 14.0F, damage 100000000000F as a float literal,
	 * and enchantability 10.
	 */
	public static Item.ToolMaterial OneUse = EnumHelper.addToolMaterial ("OneUse", 3, 1, 14.0F, 100000000000F, 10);
	
	
	public static Item OneSword;
	
	public static void initializeItem() {
		OneSword = new OSword(OneUse).func_77655_b("OneSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:OneUse");
	}

	public static void registerItem()
	{
		GameRegistry.registerItem(OneSword, OneSword.func_77658_a());
	}

	
}

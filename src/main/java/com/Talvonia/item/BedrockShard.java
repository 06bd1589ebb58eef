/*
 * Builds a plain item into the static bShard, then registers it with Forge's GameRegistry under
 * the name that func_77658_a returns.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BedrockShard {

	public static Item bShard;
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
		
	}
	
	public static void initializeItem()
	{
		bShard = new Item().func_77655_b("bShard").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("tutorialmod:bShard");
	}
	
	/**
	 * Run this only after initializeItem, or bShard is null and this call throws.
	 */
	public static void registerItem()
	{
		GameRegistry.registerItem(bShard, bShard.func_77658_a());
	}
	
}

/*
 * Builds a plain item into bBall and registers it with Forge's GameRegistry, building first
 * because registration calls func_77658_a on it.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlobfishBlubber {
	
	
	public static Item bBall;
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
		
	}
	
	public static void initializeItem()
	{
		bBall = new Item().func_77655_b("bBall").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("tutorialmod:bBall");
	}
	
	/**
	 * Calling this before initializeItem dereferences a null bBall.
	 */
	public static void registerItem()
	{
		GameRegistry.registerItem(bBall, bBall.func_77658_a());
	}

}

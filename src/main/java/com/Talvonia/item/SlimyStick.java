/*
 * Builds a plain item into sStick and registers it with Forge's GameRegistry under the name
 * func_77658_a returns.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SlimyStick {	
	
	public static Item sStick;
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
		
	}
	
	public static void initializeItem()
	{
		sStick = new Item().func_77655_b("sStick").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("tutorialmod:sStick");
	}
	
	/**
	 * Requires initializeItem to have run, or sStick is null here.
	 */
	public static void registerItem()
	{
		GameRegistry.registerItem(sStick, sStick.func_77658_a());
	}

}

/*
 * Builds a vanilla ItemBow into bBow and registers it with Forge's GameRegistry, building first
 * because registration calls a method on it.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class BlobfishBows {
	
	public static Item bBow;
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
		
	}
	
	public static void initializeItem()
	{
		// The string given to func_111206_d ends in bBow2, unlike the bBow passed to func_77655_b.
		bBow = new ItemBow().func_77655_b("bBow").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bBow2");
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(bBow, bBow.func_77658_a());
	}

}

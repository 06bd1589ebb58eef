/*
 * Creates four plain Item instances that have nothing beyond a name, creative tab field_78035_l
 * and texture, then registers each one under the name read back from it.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlobfishParts2 {
	
	public static Item bEye;
	public static Item bFin;
	public static Item bGill;
	public static Item bTail;
	
	
	/**
	 * initializeItem must come first, because registering before it would hand GameRegistry null
	 * fields.
	 */
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem() {
		// Each texture string names an icon in the tutorialmod resource domain; the part after the
		// colon must match the image file name.
		bEye = new Item().func_77655_b("bEye").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("tutorialmod:bEye");
		bFin = new Item().func_77655_b("bFin").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("tutorialmod:bFin");
		bGill = new Item().func_77655_b("bGill").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("tutorialmod:bGill");
		bTail =  new Item().func_77655_b("bTail").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("tutorialmod:bTail");
		
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(bEye, bEye.func_77658_a());
		GameRegistry.registerItem(bFin, bFin.func_77658_a());
		GameRegistry.registerItem(bGill, bGill.func_77658_a());
		GameRegistry.registerItem(bTail, bTail.func_77658_a());
		
	}

}

package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlobfishParts2 {
	
public static void mainRegistry(){
		
		initializeItem();
		registerItem();
		
	}
	
	public static Item bEye;
	
	public static void initializeItem() {
		// Only one item lives here; registration uses the name set during building.
		bEye = new Item().func_77655_b("bEye").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("tutorialmod:bEye");

	}
	
		public static void registerItem(){
			
			GameRegistry.registerItem(bEye, bEye.func_77658_a());

	}

}

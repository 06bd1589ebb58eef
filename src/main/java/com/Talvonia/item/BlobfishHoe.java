/*
 * Builds an OHoe from a Blobfish tool material and registers it with Forge's GameRegistry.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishHoe {
public static void mainRegistry(){
		initializeItem();
		registerItem();
		
	}
	
	/**
	 * Declared below mainRegistry but still set at class initialization, which happens before
	 * mainRegistry's body runs, so initializeItem sees it.
	 */
	public static Item.ToolMaterial Blobfish = EnumHelper.addToolMaterial("Blobfish", 3, 2000, 14.0F, 4.5F, 10);
	
	public static Item bHoe;
	
	public static void initializeItem(){
		bHoe = new OHoe(Blobfish).func_77655_b("bHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("tutorialmod:bHoe");
	}
	
	public static void registerItem(){
		GameRegistry.registerItem(bHoe, bHoe.func_77658_a());
	}
}

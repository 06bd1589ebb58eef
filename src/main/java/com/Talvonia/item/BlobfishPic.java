/*
 * Builds an OPick from a Blobfish tool material into bPick and registers it with Forge's
 * GameRegistry.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishPic {
public static void mainRegistry(){
		initializeItem();
		registerItem();
		
	}
	
	/**
	 * EnumHelper.addToolMaterial adds a new ToolMaterial constant with harvest level 3, 2000 uses,
	 * 14.0F efficiency, 4.5F damage and enchantability 10.
	 */
	public static Item.ToolMaterial Blobfish = EnumHelper.addToolMaterial("Blobfish", 3, 2000, 14.0F, 4.5F, 10);
	
	public static Item bPick;
	
	public static void initializeItem(){
		bPick = new OPick(Blobfish).func_77655_b("bPick").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("tutorialmod:bPick");
	}
	
	public static void registerItem(){
		GameRegistry.registerItem(bPick, bPick.func_77658_a());
	}


}

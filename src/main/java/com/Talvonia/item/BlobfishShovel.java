/*
 * Builds an OShovel from a Blobfish tool material into bshovel and registers it with Forge's
 * GameRegistry.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishShovel {
	public static void mainRegistry(){
		initializeItem();
		registerItem();
		
	}
	
	public static Item.ToolMaterial Blobfish = EnumHelper.addToolMaterial("Blobfish", 3, 2000, 14.0F, 4.5F, 10);
	
	public static Item bshovel;
	
	public static void initializeItem(){
		// The item is stored in the lowercase-named bshovel, while the string given to
		// func_111206_d uses bShovel with a capital S.
		bshovel = new OShovel(Blobfish).func_77655_b("bshovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("tutorialmod:bShovel");
	}
	
	public static void registerItem(){
		GameRegistry.registerItem(bshovel, bshovel.func_77658_a());
	}
}

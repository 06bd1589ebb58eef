/*
 * Builds an MSword from the SharpMoss tool material into mSword and registers it with Forge's
 * GameRegistry.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MossSword {
	
	public static void mainRegistry(){
		initializeItem();
		registerItem();
		
	}
	
	//int harvestlevel, int maxUses, float efficiency, float damageVsEntity, int enchantability
	public static Item.ToolMaterial SharpMoss = EnumHelper.addToolMaterial("SharpMoss", 3, 2000, 16.0F, 4.5F, 10);

	
	public static Item mSword;
	
	public static void initializeItem(){
		// SharpMoss matches the Blobfish materials except for efficiency, 16.0F against 14.0F, and
		// is already set here by class initialization.
		mSword = new MSword(SharpMoss).func_77655_b("mSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:mSword");
	}
	
	public static void registerItem(){
		GameRegistry.registerItem(mSword, mSword.func_77658_a());
	}

}

/*
 * Builds one sword of class MSword on a custom tool material and registers it; the material field
 * is set when the class loads.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishKatana {
	
public static void mainRegistry()
{
	initializeItem();
	registerItem();
}

	/**
	 * Arguments are harvest level 5, 2000 uses, efficiency 16.0F, damage 6.0F and enchantability
	 * 10.
	 */
	public static Item.ToolMaterial BlobfishNinja = EnumHelper.addToolMaterial ("BlobfishNinja", 5, 2000, 16.0F, 6.0F, 10);
	
	
	public static Item kSword;
	
	public static void initializeItem() {
		kSword = new MSword(BlobfishNinja).func_77655_b("kSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:Katana");
	}

	public static void registerItem()
	{
		GameRegistry.registerItem(kSword, kSword.func_77658_a());
	}

	
}

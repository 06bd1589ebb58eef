/*
 * Builds one sword of class OSword on the "BlobfishKing" tool material and registers it after
 * creating it.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishSword {
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}

		/**
		 * Harvest level 3, 2000000000 uses, efficiency 14.0F, damage 396.0F and enchantability 10.
		 * The use count sits just under the int limit of 2147483647, so it cannot grow much
		 * further.
		 */
		public static Item.ToolMaterial BlobfishKing = EnumHelper.addToolMaterial ("BlobfishKing", 3, 2000000000, 14.0F, 396.0F, 10);
		
		
		public static Item bkSword;
		
		public static void initializeItem() {
			bkSword = new OSword(BlobfishKing).func_77655_b("bkSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bSword");
		}

		public static void registerItem()
		{
			GameRegistry.registerItem(bkSword, bkSword.func_77658_a());
		}

		
	}

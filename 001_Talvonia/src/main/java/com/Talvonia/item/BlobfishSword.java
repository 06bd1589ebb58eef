package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishSword {

		public static void mainRegistry(){
			initializeItem();
			registerItem();
			
		}
		
		/**
		 * Attack damage is 396 here instead of the 4.5 the other Blobfish tools use, which makes
		 * this sword far stronger.
		 */
		public static Item.ToolMaterial BlobfishKing = EnumHelper.addToolMaterial("BlobfishKing", 3, 2000, 14.0F, 396F, 10);
		//int harvestlevel, int maxUses, float efficiency, float damageVsEntity, int enchantability

		
		public static Item bkSword;
		
		public static void initializeItem(){
			// The texture name matches the item name used in BlobfishSwordNK, so the two names
			// must not be swapped.
			bkSword = new OSword(BlobfishKing).func_77655_b("bkSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bSword");
		}
		
		public static void registerItem(){
			GameRegistry.registerItem(bkSword, bkSword.func_77658_a());
		}
	}

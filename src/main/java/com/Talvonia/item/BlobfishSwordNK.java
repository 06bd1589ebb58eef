/*
 * Builds an OSword from its own Blobfish tool material into bSword and registers it with Forge's
 * GameRegistry.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishSwordNK {
	

		public static void mainRegistry(){
			initializeItem();
			registerItem();
			
		}
		
		/**
		 * Set during class initialization, before mainRegistry's body runs; its name and numbers
		 * match the Blobfish materials of the axe, hoe, pick and shovel classes.
		 */
		public static Item.ToolMaterial Blobfish = EnumHelper.addToolMaterial("Blobfish", 3, 2000, 14.0F, 4.5F, 10);
		//int harvestlevel, int maxUses, float efficiency, float damageVsEntity, int enchantability

		
		public static Item bSword;
		
		public static void initializeItem(){
			bSword = new OSword(Blobfish).func_77655_b("bSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bSwordNK");
		}
		
		public static void registerItem(){
			GameRegistry.registerItem(bSword, bSword.func_77658_a());
		}
	}

/*
 * Defines the Blobfish tool material and uses it to build an OAxe item into bAxe, which is then
 * registered with Forge's GameRegistry.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishAxe {
	
public static void mainRegistry(){
		initializeItem();
		registerItem();
		
	}
	
	//int harvestlevel, int maxUses, float efficiency, float damageVsEntity, int enchantability
	public static Item.ToolMaterial Blobfish = EnumHelper.addToolMaterial("Blobfish", 3, 2000, 14.0F, 4.5F, 10);
	
	public static Item bAxe;
	
	public static void initializeItem(){
		// The static Blobfish material is already set here, because class loading runs field
		// initializers first; OAxe's protected constructor is reachable since this class shares
		// its package.
		bAxe = new OAxe(Blobfish).func_77655_b("bAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("tutorialmod:bAxe");
	}
	
	public static void registerItem(){
		GameRegistry.registerItem(bAxe, bAxe.func_77658_a());
	}
}

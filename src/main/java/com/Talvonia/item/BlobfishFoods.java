/*
 * Creates seven food items with ItemFood and registers each one with GameRegistry; initializeItem
 * must run before registerItem, which reads the static fields.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class BlobfishFoods {
	
	public static Item bMeat_Raw;
	public static Item bSalad;
	public static Item AirsackRaw;
	public static Item HoverfishRaw;
	public static Item GowRaw;
	public static Item sBug;
	public static Item pFlesh;	
	
	public static void mainRegistry() 
	{
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem() 
	{
		// ItemFood takes the hunger restored, the saturation and a wolf-food flag. This meat
		// restores 8 and carries the effect in Potion.field_76427_o with duration 30, amplifier 0
		// and a 0.8F chance, which is 80 percent.
		bMeat_Raw = new ItemFood(8, 0.3F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 30, 0, 0.8F).func_77655_b("bMeat_Raw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:bMeat");
		// The salad restores the most hunger in the set, 20; the others restore 6, 6, 3, 3 and 1.
		bSalad = new ItemFood(20, 0.3F, false).func_77655_b("bSalad").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:bSalad");
		AirsackRaw = new ItemFood(6, 0.3F, false).func_77655_b("AirsackRaw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:AirsackRaw");
		HoverfishRaw = new ItemFood(6, 0.3F, false).func_77655_b("HoverfishRaw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:Hoverfish");
		GowRaw = new ItemFood(3, 0.3F, false).func_77655_b("GowRaw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:gowRaw");
		sBug = new ItemFood(3, 0.3F, false).func_77655_b("sBug").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:sBug");
		// Like the raw meat, this item carries an effect, here from Potion.field_76438_s, with the
		// same 30, 0 and 0.8F values.
		pFlesh = new ItemFood(1, 0.3F, false).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F).func_77655_b("pFlesh").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:ParasiteFlesh");
		
		}
	
	public static void registerItem() 
	{
		GameRegistry.registerItem(bMeat_Raw, bMeat_Raw.func_77658_a());
		GameRegistry.registerItem(bSalad, bSalad.func_77658_a());
		GameRegistry.registerItem(AirsackRaw, AirsackRaw.func_77658_a());
		GameRegistry.registerItem(HoverfishRaw, HoverfishRaw.func_77658_a());
		GameRegistry.registerItem(GowRaw, GowRaw.func_77658_a());
		GameRegistry.registerItem(sBug, sBug.func_77658_a());
		GameRegistry.registerItem(pFlesh, pFlesh.func_77658_a());
		
		
	}

}

package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class BlobfishFoods {
	
public static void mainRegistry(){
		
		initializeItem();
		registerItem();
		
	}
	
	public static Item bMeat_Raw;
	public static Item bSalad;
	public static Item AirsackRaw;
	public static Item HoverfishRaw;
	public static Item GowRaw;
	public static Item sBug;
	
	public static void initializeItem() {
		// The first argument is hunger restored and the second is the saturation factor; false
		// means wolves will not eat it.
		bMeat_Raw = new ItemFood(8, 0.3F, false).func_77655_b("bMeat_Raw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:bMeat");
		// At 20 this salad restores the full hunger bar in one bite, against 8 for the raw meat.
		bSalad = new ItemFood(20, 0.3F, false).func_77655_b("bSalad").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:bSalad");
		AirsackRaw = new ItemFood(6, 0.3F, false).func_77655_b("AirsackRaw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:AirsackRaw");
		// The texture name differs from the item name, so renaming one does not rename the other.
		HoverfishRaw = new ItemFood(6, 0.3F, false).func_77655_b("HoverfishRaw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:Hoverfish");
		GowRaw = new ItemFood(3, 0.3F, false).func_77655_b("GowRaw").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:gowRaw");
		sBug=new ItemFood(3, 0.3F, false).func_77655_b("sBug").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("tutorialmod:sBug");

	}
	
		public static void registerItem(){
			
			// Registration order here sets nothing the game depends on, but every item built above
			// must appear.
			GameRegistry.registerItem(bMeat_Raw, bMeat_Raw.func_77658_a());
			GameRegistry.registerItem(bSalad, bSalad.func_77658_a());
			GameRegistry.registerItem(AirsackRaw, AirsackRaw.func_77658_a());
			GameRegistry.registerItem(HoverfishRaw, HoverfishRaw.func_77658_a());
			GameRegistry.registerItem(GowRaw, GowRaw.func_77658_a());
			GameRegistry.registerItem(sBug, sBug.func_77658_a());
	}
}

/*
 * Registers one item that is a plain ItemFlintAndSteel instance, so it acts as vanilla flint and
 * steel and differs only in its name, texture and creative tab field_78040_i.
 */
package com.Talvonia.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;

public class FlintNBlob {
	
public static Item FBlob;
	
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem() {
		FBlob = new ItemFlintAndSteel().func_77655_b("FBlob").func_111206_d("tutorialmod:fBlob").func_77637_a(CreativeTabs.field_78040_i);
		
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(FBlob, FBlob.func_77658_a());
		
	}

}

/*
 * Builds one block into the static field eBlock and registers it with GameRegistry; mainRegistry
 * runs initializeBlock before registerItem, because registration reads that field.
 */
package com.Talvonia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ElianaBlock {
	
public static Block eBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	}
	
	public static void initializeBlock()
	{
		eBlock = new eBlock(Material.field_151571_B).func_149663_c("eBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("tutorialmod:eBlock");
	}
	
	public static void registerItem()
	{
		// The registry name is whatever the block returns from func_149739_a.
		GameRegistry.registerBlock(eBlock, eBlock.func_149739_a());
	}
}

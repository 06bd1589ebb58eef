/*
 * Builds one block into the static field buBlock and registers it with GameRegistry; mainRegistry
 * runs initializeBlock before registerItem, because registration reads that field.
 */
package com.Talvonia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BugBlock {
	
public static Block buBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	}
	
	public static void initializeBlock()
	{
		buBlock = new eBlock(Material.field_151571_B).func_149663_c("buBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("tutorialmod:buBlock");
	}
	
	public static void registerItem()
	{
		// The registry name is whatever the block returns from func_149739_a.
		GameRegistry.registerBlock(buBlock, buBlock.func_149739_a());
	}
}

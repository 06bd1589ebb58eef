/*
 * Builds one block into the static field rBlock and registers it with GameRegistry; mainRegistry
 * runs initializeBlock before registerItem, because registration reads that field.
 */
package com.Talvonia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RadiationBlock {
	
public static Block rBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	}
	
	public static void initializeBlock()
	{
		rBlock = new rBlock(Material.field_151571_B).func_149663_c("rBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("tutorialmod:rBlock");
	}
	
	public static void registerItem()
	{
		// The registry name is whatever the block returns from func_149739_a.
		GameRegistry.registerBlock(rBlock, rBlock.func_149739_a());
	}
}

/*
 * Uses the same create-then-register pattern as the dirt block, for a block of class bBlock that
 * also gets a 1.0F value through func_149715_a.
 */
package com.Talvonia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOBlobfish {

	public static Block bBlock;

	/**
	 * Must run before BiomeGenBlobfish is built, since that constructor stores bBlock.
	 */
	public static void mainRegistry() 
	{
		initializeBlock();
		registerItem();
	}
	
	public static void initializeBlock()
	{
		bBlock = new bBlock(Material.field_151571_B).func_149663_c("bBlock").func_149715_a(1.0F).func_149647_a(CreativeTabs.field_78030_b).func_149658_d("tutorialmod:bBlock");
	}
	public static void registerItem()
	{
		GameRegistry.registerBlock(bBlock, bBlock.func_149739_a());
	}
}

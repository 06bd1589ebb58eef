/*
 * Holds one static block of class bDirt made with Material.field_151571_B and registers it with
 * GameRegistry under the name read back from the block.
 */
package com.Talvonia.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlobfishDirt {
	
	public static Block bDirt;

	/**
	 * Creation must come before registration, and both before BiomeGenBlobfish is constructed,
	 * since it reads bDirt.
	 */
	public static void mainRegistry() 
	{
		initializeBlock();
		registerItem();
	}
	
	public static void initializeBlock()
	{
		bDirt = new bDirt(Material.field_151571_B).func_149663_c("bDirt").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("tutorialmod:bDirt");
	}
	public static void registerItem()
	{
		GameRegistry.registerBlock(bDirt, bDirt.func_149739_a());
	}
}

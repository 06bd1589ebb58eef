package com.Talvonia.Main;

import com.Talvonia.blocks.BlockOBlobfish;
import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.PurifiedBlobfishNose;
import com.Talvonia.item.SlimyStick;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	public static void mainRegistry()
	{
		addCraftingRec();
		
		addSmeltingRec();
	}
	
	public static void addCraftingRec()
	{
		//blobfish
		GameRegistry.addRecipe(new ItemStack(PurifiedBlobfishNose.bNose, 1), new Object[]{" X ", " X ", " X ", 'X', BlobfishBlubber.bBall});
		
		//Slimy Stick
		GameRegistry.addRecipe(new ItemStack(SlimyStick.sStick, 4), new Object[]{" X ", " X ", 'X', BlobfishBlubber.bBall});
		GameRegistry.addRecipe(new ItemStack(SlimyStick.sStick, 4), new Object[]{"X  ", "X  ", 'X', BlobfishBlubber.bBall});
		GameRegistry.addRecipe(new ItemStack(SlimyStick.sStick, 4), new Object[]{"  X", "  X", 'X', BlobfishBlubber.bBall});
		
		//Blobfish Blubber
		GameRegistry.addRecipe(new ItemStack(BlobfishBlubber.bBall, 1), new Object[]{" S ", "SES", " S ", 'S', Items.field_151123_aH,  'E', Items.field_151079_bi});
		
		//Blobfish Ore
		GameRegistry.addRecipe(new ItemStack(BlockOBlobfish.bBlock, 1), new Object[]{"XXX", "XXX", "XXX", 'X', BlobfishBlubber.bBall});
	
	}
	
	public static void addSmeltingRec()
	{
		
	}
}

/*
 * Registers the mod's crafting and smelting recipes with FML's GameRegistry, turning blobfish
 * drops and a few vanilla items into tools, armor, food and blocks. MainRegistry.PreLoad calls
 * MainRegistry here once, after the item and block classes have run their own registration,
 * because every recipe reads their static item and block fields at the moment of the call.
 */
package com.Talvonia.Main;

import com.Talvonia.blocks.BlockOBlobfish;
import com.Talvonia.item.BedrockShard;
import com.Talvonia.item.BlobfishArmor;
import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.BlobfishParts2;
import com.Talvonia.item.PurifiedBlobfishNose;
import com.Talvonia.item.SlimyStick;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void MainRegistry()
	{
	addCraftingRec();
	addSmeltingRec();
	
	}
	/**
	 * Each shaped recipe lists its grid rows as strings, then pairs of key character and
	 * ingredient; a space is an empty slot.
	 */
	public static void addCraftingRec()
	{
		
		//blobfish
		GameRegistry.addRecipe(new ItemStack(PurifiedBlobfishNose.bNose, 1), new Object[]{" X ", " X ", " X ", 'X', BlobfishBlubber.bBall});
		
		//Slimy Stick
		GameRegistry.addRecipe(new ItemStack(SlimyStick.sStick, 4), new Object[]{" X ", " X ", 'X', BlobfishBlubber.bBall});
		// The three Slimy Stick patterns put the two blubber in the left, middle or right column;
		// a three-wide pattern padded with spaces only matches in that exact column, so each
		// column needs its own entry, and each gives 4 sticks.
		GameRegistry.addRecipe(new ItemStack(SlimyStick.sStick, 4), new Object[]{"X  ", "X  ", 'X', BlobfishBlubber.bBall});
		GameRegistry.addRecipe(new ItemStack(SlimyStick.sStick, 4), new Object[]{"  X", "  X", 'X', BlobfishBlubber.bBall});
		
		//Blobfish Blubber
		GameRegistry.addRecipe(new ItemStack(BlobfishBlubber.bBall, 1), new Object[]{" S ", "SES", " S ", 'S', Items.field_151123_aH,  'E', Items.field_151079_bi});
		
		// Nine BedrockShard items filling the grid give one of the vanilla block in the output
		// stack.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h, 1), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', BedrockShard.bShard
		});
		
		// The blank third row makes this pattern three rows tall, so the helmet only crafts when
		// eyes, blubber and nose sit in the top two rows and the bottom row is empty.
		GameRegistry.addRecipe(new ItemStack(BlobfishArmor.bHelm, 1), new Object[]{
			"EXE",
			"XNX",
			"   ",
			'X', BlobfishBlubber.bBall,
			'N', PurifiedBlobfishNose.bNose,
			'E', BlobfishParts2.bEye
		});
		
	
		
		GameRegistry.addRecipe(new ItemStack(BlobfishArmor.bChestp, 1), new Object[]{
			"X X",
			"XGX",
			"XXX",
			'X', BlobfishBlubber.bBall,
			'G', BlobfishParts2.bGill
		});
		
		GameRegistry.addRecipe(new ItemStack(BlobfishArmor.bLegs, 1), new Object[]{
			"XXX",
			"XTX",
			"X X",
			'X', BlobfishBlubber.bBall,
			'T', BlobfishParts2.bTail
		});
		
		// Here the blank row is on top, so 2 blubber must sit in the middle row and 2 fins in the
		// bottom row.
		GameRegistry.addRecipe(new ItemStack(BlobfishArmor.bBoots, 1), new Object[]{
			"   ",
			"X X",
			"F F",
			'X', BlobfishBlubber.bBall,
			'F', BlobfishParts2.bFin
		});
		
	
	
		// Every slot is filled: 2 raw blobfish meat, 2 fins, a tail and four vanilla items make
		// one salad.
		GameRegistry.addRecipe(new ItemStack(BlobfishFoods.bSalad, 1), new Object[]{
			"BEB",
			"PTF",
			"FOC",
			'B', BlobfishFoods.bMeat_Raw,
			'E', Items.field_151110_aK,
			'P', Items.field_151174_bG,
			'T', BlobfishParts2.bTail,
			'F', BlobfishParts2.bFin,
			'O', Items.field_151054_z,
			'C', Items.field_151172_bF
		});
		
		// Nine blubber make one block, and addSmeltingRec gives the same nine back, so the round
		// trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(BlockOBlobfish.bBlock, 1), new Object[]{
			"XXX",
			"XXX",
			"XXX",
			'X', BlobfishBlubber.bBall
		});
		
		GameRegistry.addRecipe(new ItemStack(BlobfishArmor.SHelm, 1), new Object[]{
			"XXX",
			"XJX",
			"   ",
			'X', Blocks.field_150402_ci,
			'J', Blocks.field_150428_aP
		});
		
		
	}
	
	public static void addSmeltingRec()
	{
		// Smelting one blubber block returns 9 blubber and grants 3.0 experience.
		GameRegistry.addSmelting(BlockOBlobfish.bBlock, new ItemStack(BlobfishBlubber.bBall, 9), 3.0F);
		
	}
}

package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.7.10's Blocks, with the vanilla blocks the mod names.
 */
public class Blocks
{
	public static final Block field_150357_h = new Block(new Material("rock")){}.func_149663_c("bedrock");
	public static final Block field_150402_ci = new Block(new Material("rock")){}.func_149663_c("blockCoal");
	public static final Block field_150428_aP = new Block(new Material("gourd")){}.func_149663_c("litpumpkin");
}

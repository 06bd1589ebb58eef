package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.7.10's Block: keeps its material and what its setters are given.
 */
public class Block
{
	public final Material material;
	public String name;
	public CreativeTabs tab;
	public String textureName;
	public float lightLevel;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/**
	 * Keeps the float as given; Minecraft stores (int)(15 × it) as the light value.
	 */
	public Block func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}
}

package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items, with the vanilla items the mod names.
 */
public class Items
{
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	/**
	 * These are plain Items here; Minecraft makes the boots ItemArmor, with an armour type and
	 * material.
	 */
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
	public static final Item field_151151_aj = new Item().func_77655_b("bootsGold");
	public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
	public static final Item field_151021_T = new Item().func_77655_b("bootsCloth");
	public static final Item field_151029_X = new Item().func_77655_b("bootsChain");
}

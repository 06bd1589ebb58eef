/*
 * Creates and registers nine armor items: a four-piece set on the "Blobfish" material using class
 * oArmor, a four-piece set on "Pure Blobfish" using bArmor, and one helmet on "Spookay" using
 * sArmor. The three materials are static fields built through Forge's EnumHelper when the class
 * loads, so they exist before initializeItem uses them. mainRegistry creates the items first and
 * registers them second, because registering earlier would pass null fields.
 */
package com.Talvonia.item;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishArmor {
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}
	
	/**
	 * Arguments are the name, the durability, one reduction value per armor slot (indexed by the 0
	 * to 3 type passed to the constructors below) and the enchantability.
	 */
	public static ItemArmor.ArmorMaterial oArmor = EnumHelper.addArmorMaterial("Blobfish", 60, new int[]{8, 9, 8, 6}, 30);
	public static ItemArmor.ArmorMaterial BArmor = EnumHelper.addArmorMaterial("Pure Blobfish", 1000000, new int[]{100, 100, 100, 100}, 1000);
	public static ItemArmor.ArmorMaterial SArmor = EnumHelper.addArmorMaterial("Spookay", 100, new int[]{7, 7, 7, 7}, 60);
	public static Item bHelm;
	public static Item bChestp;
	public static Item bLegs;
	public static Item bBoots;
	public static Item BLHelm;
	public static Item BLChestp;
	public static Item BLLegs;
	public static Item BLBoots;
	public static Item SHelm;
	
	public static void initializeItem() {
		// Every item takes its render index from the proxy with the same "oArmor" key. The
		// trailing 0 to 3 selects helmet, chestplate, leggings or boots. oArmor and bArmor compare
		// stacks against these fields to choose textures and set bonuses, so swapping which field
		// holds which piece changes that behavior.
		bHelm = new oArmor(oArmor, MainRegistry.proxy.addArmor("oArmor"), 0).func_77655_b("bHelm").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bHelm");
		bChestp = new oArmor(oArmor, MainRegistry.proxy.addArmor("oArmor"), 1).func_77655_b("bChestp").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bChestp");
		bLegs = new oArmor(oArmor, MainRegistry.proxy.addArmor("oArmor"), 2).func_77655_b("bLegs").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bLegs");
		bBoots = new oArmor(oArmor, MainRegistry.proxy.addArmor("oArmor"), 3).func_77655_b("bBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bBoots");
		BLHelm = new bArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 0).func_77655_b("BLHelm").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:BLHead");
		BLChestp = new bArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 1).func_77655_b("BLChestp").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:BLChestp");
		BLLegs = new bArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 2).func_77655_b("BLLegs").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:BLLegs");
		BLBoots = new bArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 3).func_77655_b("BLBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:BLBoots");
		SHelm = new sArmor(SArmor, MainRegistry.proxy.addArmor("oArmor"), 0).func_77655_b("SHelm").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:SHelm");
	}

	public static void registerItem()
	{
		// Each item is registered under the name that func_77658_a reads back from it.
		GameRegistry.registerItem(bHelm, bHelm.func_77658_a());
		GameRegistry.registerItem(bChestp, bChestp.func_77658_a());
		GameRegistry.registerItem(bLegs, bLegs.func_77658_a());
		GameRegistry.registerItem(bBoots, bBoots.func_77658_a());
		GameRegistry.registerItem(BLHelm, BLHelm.func_77658_a());
		GameRegistry.registerItem(BLChestp, BLChestp.func_77658_a());
		GameRegistry.registerItem(BLLegs, BLLegs.func_77658_a());
		GameRegistry.registerItem(BLBoots, BLBoots.func_77658_a());
		GameRegistry.registerItem(SHelm, SHelm.func_77658_a());
	}

}

package com.Talvonia.item;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class BlobfishArmor {
	
	
	public static void mainRegistry(){
		initializeItem();
		registerItem();
		
	}
	
	/**
	 * Each material is registered once, when the class loads, so these must stay static fields and
	 * not be rebuilt per item.
	 */
	public static ItemArmor.ArmorMaterial oArmor = EnumHelper.addArmorMaterial("Blobfish", 60, new int[] {4,8,6,2}, 30);
	public static ItemArmor.ArmorMaterial BArmor = EnumHelper.addArmorMaterial("Pure Blobfish", 1000000, new int[] {10,10,10,10}, 30);
	public static ItemArmor.ArmorMaterial SArmor = EnumHelper.addArmorMaterial("Spookay", 100, new int[] {7,7,7,7}, 30);
	public static Item bHelm;
	public static Item bChestp;
	public static Item bLegs;
	public static Item bBoots;
	public static Item BLHelm;
	public static Item BLChestp;
	public static Item BLLegs;
	public static Item BLBoots;
	public static Item SHelm;
	
	/**
	 * The last constructor argument picks the armor slot: 0 is helmet, 1 chest, 2 legs and 3
	 * boots, and the texture methods rely on that mapping.
	 */
	public static void initializeItem(){
		// These four are built from the BArmor material, not oArmor, so they share its durability
		// and protection values.
		bHelm = new oArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 0).func_77655_b("bHelm").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bHelm");
		bChestp = new oArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 1).func_77655_b("bChestp").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bChestp");
		bLegs = new oArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 2).func_77655_b("bLegs").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bLegs");
		bBoots = new oArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 3).func_77655_b("bBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:bBoots");
		
		BLHelm = new bArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 0).func_77655_b("BLHelm").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:BLHead");
		BLChestp = new bArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 1).func_77655_b("BLChestp").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:BLChestp");
		BLLegs = new bArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 2).func_77655_b("BLLegs").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:BLLegs");
		BLBoots = new bArmor(BArmor, MainRegistry.proxy.addArmor("oArmor"), 3).func_77655_b("BLBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:BLBoots");
		
		// Only a helmet is made from SArmor, so this set has no other pieces.
		SHelm = new sArmor(SArmor, MainRegistry.proxy.addArmor("oArmor"), 0).func_77655_b("SHelm").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("tutorialmod:SHelm");
	}
	
	public static void registerItem(){
		// Every item built above must be registered here too, or the game will not know about it.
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

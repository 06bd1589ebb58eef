package com.Talvonia.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class bArmor extends ItemArmor{

	
	public bArmor(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
		
	}
	/**
	 * Leggings get their own texture sheet; any other item falls through to null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Checked by identity against the registered items, so this returns null until
		// BlobfishArmor has been set up.
		if(stack.func_77973_b() == BlobfishArmor.BLHelm || stack.func_77973_b() == BlobfishArmor.BLChestp
				|| stack.func_77973_b() == BlobfishArmor.BLBoots)
		{
			return "tutorialmod:textures/armor/BLArmor.png";
		}
		if(stack.func_77973_b() == BlobfishArmor.BLLegs)
		{
			return "tutorialmod:textures/armor/BLArmor2.png";
		}
		
		return null;
	}

	// Wearing the full set grants a bundle of potion effects
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Each slot is checked for null first, because an empty slot would make the item lookup
		// below fail.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null
				&& player.func_82169_q(1) != null && player.func_82169_q(0) != null)	
		{
		// Slot 3 is the helmet and slot 0 the boots, the reverse of the order of the armor
		// constructor index.
		ItemStack SlotHelm = player.func_82169_q(3);
		ItemStack SlotChest = player.func_82169_q(2);
		ItemStack SlotLegs = player.func_82169_q(1);
		ItemStack SlotBoots = player.func_82169_q(0);
		// The effects apply only when all four pieces are from this set; mixing in one piece from
		// another set turns them off.
		if(SlotHelm.func_77973_b() == BlobfishArmor.BLHelm && SlotChest.func_77973_b() == BlobfishArmor.BLChestp
				&& SlotLegs.func_77973_b() == BlobfishArmor.BLLegs && SlotBoots.func_77973_b() == BlobfishArmor.BLBoots)
		{
			// The duration is 0 and the last value is the amplifier, so each effect has to be
			// reapplied on every armor tick.
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 0, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 0, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 0, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 0, 4));
			// An amplifier of 10 gives effect level 11, since level is the amplifier plus one.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 0, 10));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 0, 5));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 0, 7));
			
			
		}
		}
	}
}

/*
 * Gives a player three potion effects while the item in armor index 0 carries the Blobbed
 * enchantment. Only ClientProxy registers it, on FML's bus, so it runs for each PlayerTickEvent
 * the client posts. Each run re-adds the effects for 50 ticks, which keeps them topped up for as
 * long as the enchanted item stays equipped.
 */
package com.Talvonia.Main;

import com.Talvonia.item.BlobfishArmor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ServerTickHandler
{
	/**
	 * Set once by the constructor from the instance ClientProxy passes in.
	 */
	private Minecraft mc;

	
	public ServerTickHandler(Minecraft mc)
	{
		this.mc = mc;

	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
	// Index 0 is the slot the code treats as boots; when the call returns null, nothing further
	// happens.
	if(event.player.func_82169_q(0) != null)
	{
		ItemStack boots = event.player.func_82169_q(0);
		if(boots.func_77973_b() != Items.field_151175_af && boots.func_77973_b() != Items.field_151151_aj && boots.func_77973_b() != Items.field_151167_ab && boots.func_77973_b() != Items.field_151021_T && boots.func_77973_b() != Items.field_151029_X && boots.func_77973_b() != BlobfishArmor.bBoots && boots.func_77973_b() == BlobfishArmor.BLBoots)
		{
			
		}
		// The level comes back as 0 when the stack lacks Blobbed, so unenchanted boots add no
		// effects.
		int level = EnchantmentHelper.func_77506_a(MainRegistry.Blobbed.field_77352_x, boots);
		if(level > 0)
		{
		// Amplifier is level minus one because amplifier 0 is already the first potion tier: level
		// 1 gives tier I, level 3 gives amplifier 2, tier III. Each 50-tick effect is renewed on
		// the next tick, so it fades soon after the boots come off.
		event.player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 50, level-1));
		event.player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 50, level-1));
		event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, level-1));
		}
	}
	}
}

/*
 * Armor class for the "Pure Blobfish" pieces. It picks one of two texture files by which
 * registered piece the stack holds, and on each tick it is worn it grants ten potion effects when
 * all four slots hold the matching pieces. Items are compared by identity against the static
 * fields of BlobfishArmor, so those fields must already be initialized.
 */
package com.Talvonia.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class bArmor extends ItemArmor {

	public bArmor(ArmorMaterial material, int renderIndex,int armorType) {
		super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chestplate and boots share one texture, the leggings get a second file below,
        // and any other item yields null.
        if (stack.func_77973_b() == BlobfishArmor.BLHelm || stack.func_77973_b() == BlobfishArmor.BLChestp || stack.func_77973_b() == BlobfishArmor.BLBoots)
        {
            return "tutorialmod:textures/armor/BLArmor.png";
        }
        if (stack.func_77973_b() == BlobfishArmor.BLLegs)
        {
            return "tutorialmod:textures/armor/BLArmor2.png";
        }
        
        else
        {
            return null;
        }
    }
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		
		// Slots 3 down to 0 hold helmet to boots. Any empty slot returns early, so the
		// func_77973_b calls below never run on null.
		if (player.func_82169_q(3) == null || player.func_82169_q(2) == null
			|| player.func_82169_q(1) == null || player.func_82169_q(0) == null)
			return;
		ItemStack helmet = player.func_82169_q(3);
		ItemStack plate = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);
		
		// Full set worn: grant the set bonus effects
		if (helmet.func_77973_b() == BlobfishArmor.BLHelm 
			&& plate.func_77973_b() == BlobfishArmor.BLChestp 
			&& legs.func_77973_b() == BlobfishArmor.BLLegs 
			&& boots.func_77973_b() == BlobfishArmor.BLBoots)
		{
			// Each effect lasts 50 ticks and is renewed every tick while the full set is worn.
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 50, 1));
			// The third argument is the amplifier, so 4 here is level five of the effect held in
			// Potion.field_76439_r.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 50, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 50, 100));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 50, 1000));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 50, 300));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 50, 6));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, 10));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 50, 300));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 50, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 50, 7));
			
			
			
		}
			
    }

}

/*
 * Armor class for the "Blobfish" set. It picks textures by which piece a stack is, and for the
 * boots it turns the level of the enchantment in MainRegistry.Blobbed into three potion effects.
 */
package com.Talvonia.item;

import com.Talvonia.Main.MainRegistry;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class oArmor extends ItemArmor {
	

	public oArmor(ArmorMaterial material, int renderIndex,int armorType) 
	{
		super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (stack.func_77973_b() == BlobfishArmor.bHelm || stack.func_77973_b() == BlobfishArmor.bChestp || stack.func_77973_b() == BlobfishArmor.bBoots)
        {
            return "tutorialmod:textures/armor/bArmor.png";
        }
        if (stack.func_77973_b() == BlobfishArmor.bLegs)
        {
            return "tutorialmod:textures/armor/bArmor2.png";
        }
        
        else
        {
            return null;
        }
    }

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		// Only the boots react; other pieces of this class do nothing per tick.
		if (itemStack.func_77973_b() == BlobfishArmor.bBoots)
		{
			// The level is read from this stack only; 0 means it is not enchanted and the effects
			// are skipped.
			int levelB = EnchantmentHelper.func_77506_a(MainRegistry.Blobbed.field_77352_x, itemStack);
			if(levelB > 0)
			{
				
				// The amplifier is the level minus one, so level 1 gives amplifier 0 and level 3
				// gives 2. Each effect lasts 50 ticks and is renewed on every tick while the boots
				// are worn.
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 50, levelB - 1));
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 50, levelB - 1));
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, levelB - 1));
			}
		
			
			
		}
			
    }
}

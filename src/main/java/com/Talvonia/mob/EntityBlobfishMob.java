/*
 * Defines a passive animal mob that wanders, panics when hurt, follows a player holding
 * SlimyStick.sStick and breeds into copies of itself. It sets two base attributes, 5000 and 0.25,
 * and names BlobfishPic.bPick as its item. On death it drops raw meat, then for each roll either
 * blubber or, if it died burning, a full tool set.
 */
package com.Talvonia.mob;

import com.Talvonia.item.BlobfishAxe;
import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.BlobfishHoe;
import com.Talvonia.item.BlobfishPic;
import com.Talvonia.item.BlobfishShovel;
import com.Talvonia.item.BlobfishSwordNK;
import com.Talvonia.item.SlimyStick;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBlobfishMob extends EntityAnimal
{
	public EntityBlobfishMob(World world) {
		super(world);
		this.func_70105_a(0.7F, 0.4F);
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.25D));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		// Tempt takes priority 3, behind wander at 0 and panic at 1.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(
    	this, 1.25D, SlimyStick.sStick, false));
	}
	
	@Override
    public boolean func_70650_aV() {
        return true;
    }
	
	@Override
	protected void func_110147_ax() {
        // super runs first so the inherited attributes exist before these base values are written.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }
	
	@Override
    public EntityAgeable func_90011_a(EntityAgeable partner)
    {
        // Builds a new mob of this class in the same world; partner is ignored.
        return new EntityBlobfishMob(this.field_70170_p);
    }
	
	@Override
	protected Item func_146068_u() {
    	 return BlobfishPic.bPick;
	}
    
	 protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	    {
	        // nextInt(3) adds 0 to 2 and nextInt(1 + lootingLevel) adds 0 to lootingLevel, so
	        // looting 1 gives 0 to 3 raw meat.
	        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
	        int k;
	        for (k = 0; k < j; ++k)
	        {
	        	this.func_145779_a(BlobfishFoods.bMeat_Raw, 1);
	        }
	        // The added 1 guarantees at least one pass below, so blubber or a tool set always
	        // drops.
	        j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);
	        
	        for (k = 0; k < j; ++k)
	        {
	            // a burning death drops the full tool set instead of blubber
	            if (this.func_70027_ad())
	            {
	                // Each pass drops five tools, so two passes give ten. BlobfishPic.bPick is
	                // among them, the same item func_146068_u returns.
	                this.func_145779_a(BlobfishAxe.bAxe, 1);
	                this.func_145779_a(BlobfishPic.bPick, 1);
	                this.func_145779_a(BlobfishSwordNK.bSword, 1);
	                this.func_145779_a(BlobfishShovel.bshovel, 1);
	                this.func_145779_a(BlobfishHoe.bHoe, 1);
	            }
	        	
	            else
	            {
	            	this.func_145779_a(BlobfishBlubber.bBall, 1);
	            }
	        }
	    }
	}

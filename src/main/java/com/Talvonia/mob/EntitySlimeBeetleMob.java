/*
 * Defines an EntityMob that swims, wanders, watches players and attacks them on collision, picking
 * targets from whatever hurt it or from nearby EntityPlayer instances. It uses the hoverfish's
 * size pair and its first two attribute values, and sets two more. Its drops follow the same
 * random counts as the hoverfish, with BlobfishFoods.sBug in place of raw fish.
 */
package com.Talvonia.mob;

import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.BlobfishPic;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySlimeBeetleMob extends EntityMob {

	 public EntitySlimeBeetleMob(World world) {
		super(world);
		this.func_70105_a(0.7F, 0.4F);
		
		// Two task lists are filled: field_70714_bg holds the movement, attack and looking tasks,
		// and field_70715_bh holds the two targeting tasks.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    // Shares priority 8 with EntityAIWatchClosest on the line above.
	    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    // This list is a separate field, so its priorities 1 and 2 are numbered apart from the 2
	    // given to EntityAIAttackOnCollide above.
	    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    // The class argument limits this task to EntityPlayer, matching the class that
	    // EntityAIAttackOnCollide is given.
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		
         }
	 
	 @Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // The superclass version has already run, so these four values override it; the first
	        // two match the hoverfish, and the third gets 40 and the fourth gets 3.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	    }
	 
	public boolean func_70650_aV()
    {
        return true;
    }
    
    
    /**
     * Returns the item dropped on death.
     */
    protected Item func_146068_u()
    {
        
        return BlobfishPic.bPick;
    }
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	
    	
		int j;
		int k;

		// Same roll as the hoverfish: 0 to 2 plus 0 to lootingLevel, so at looting 1 from 0 to 3
		// bugs drop.
		j = this.field_70146_Z.nextInt(3)+this.field_70146_Z.nextInt(1 + lootingLevel);

		for (k = 0; k < j; ++k)
		{
			this.func_145779_a(BlobfishFoods.sBug, 1);

		}
    	// At least one roll, from 1 to 3 plus 0 to lootingLevel, for example 1 to 4 at looting 1;
    	// the burning check runs on each roll, so j has no effect while it fails.
    	j = this.field_70146_Z.nextInt(3)+1+this.field_70146_Z.nextInt(1 + lootingLevel);

		for (k = 0; k < j; ++k)
		{
			// no blubber when the mob burns
			if(!func_70027_ad()) this.func_145779_a(BlobfishBlubber.bBall, 1);

		}
    }
    

}

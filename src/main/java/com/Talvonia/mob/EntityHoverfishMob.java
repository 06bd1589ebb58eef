/*
 * Defines an EntityMob subclass whose constructor registers wander, panic and tempt tasks, the
 * last one keyed to SlimyStick.sStick. Its death hooks roll random counts of raw hoverfish and
 * blubber, and both counts grow with the looting level passed in.
 */
package com.Talvonia.mob;

import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.BlobfishPic;
import com.Talvonia.item.SlimyStick;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHoverfishMob extends EntityMob {
	
	public EntityHoverfishMob(World world) {
		super(world);
		this.func_70105_a(0.7F, 0.4F);
		
	    this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.25D));
	    this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
	    // The three tasks take priorities 0, 1 and 3, and tempt uses the same 1.25 speed as panic.
	    this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, SlimyStick.sStick, false));
         }
	public boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The superclass version runs first, so these two values replace whatever it gave the same
        // attributes; the second gets 0.25, the figure the wander task uses as its speed.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        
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

		// nextInt(3) gives 0 to 2 and nextInt(1 + lootingLevel) gives 0 to lootingLevel, so the
		// range is 0 to 2 at looting 0 and 0 to 5 at looting 3; a zero roll drops no raw fish.
		j = this.field_70146_Z.nextInt(3)+this.field_70146_Z.nextInt(1 + lootingLevel);

		for (k = 0; k < j; ++k)
		{
			// Each pass makes its own call with a count of 1, so j items come out as j separate
			// drops.
			this.func_145779_a(BlobfishFoods.HoverfishRaw, 1);

		}
    	// The added 1 makes the range 1 to 3 plus up to lootingLevel, so at least one roll is
    	// made; at looting 2 it runs from 1 to 5.
    	j = this.field_70146_Z.nextInt(3)+1+this.field_70146_Z.nextInt(1 + lootingLevel);

		for (k = 0; k < j; ++k)
		{
			// no blubber when the mob burns
			if(!func_70027_ad()) this.func_145779_a(BlobfishBlubber.bBall, 1);

		}
    }

}

package com.Talvonia.mob;

import com.Talvonia.item.BlobfishFoods;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Has the airsack's size, tasks and attributes; its child and drops differ.
 */
public class EntityGowMob extends EntityAirsackMob {
	public EntityGowMob(World par1World) {
		super(par1World);
	}

	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		return new EntityGowMob(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		int j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + p_70628_2_);
		for (int k = 0; k < j; k++) {
			if (!this.func_70027_ad()) {
				this.func_145779_a(BlobfishFoods.GowRaw, 1);
			}
		}
	}
}

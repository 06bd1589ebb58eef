/*
 * Gow mob built on the airsack, with a child of its own class and a drop table of raw gow meat
 * that is lost entirely if it dies burning.
 */
package com.Talvonia.mob;

import com.Talvonia.item.BlobfishFoods;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Has the airsack's size, tasks and attributes; its child and drops differ.
 */
public class EntityGowMob extends EntityAirsackMob {
	public EntityGowMob(World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityGowMob(this.field_70170_p);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Ranges from 1 to 3 plus up to the looting level; at looting 2 with every roll at its
		// top, 2 + 1 + 2 = 5.
		int j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);
		for (int k = 0; k < j; k++) {
			if (!this.func_70027_ad()) {
				this.func_145779_a(BlobfishFoods.GowRaw, 1);
			}
		}
	}
}

package com.Talvonia.mob;

import com.Talvonia.item.BlobfishFoods;

import net.minecraft.world.World;

/**
 * Has the slime beetle's tasks, targets and attributes; only its drops differ.
 */
public class EntityParasiteMob extends EntitySlimeBeetleMob {

	public EntityParasiteMob(World world) {
		super(world);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
		int j;
		int k;

		// Flesh is 0-2 plus 0-lootingLevel and ignores burning. There is no bug or blubber drop,
		// unlike the beetle.
		j = this.field_70146_Z.nextInt(3)+this.field_70146_Z.nextInt(1 + lootingLevel);

		for (k = 0; k < j; ++k)
		{
			this.func_145779_a(BlobfishFoods.pFlesh, 1);
		}
	}
}

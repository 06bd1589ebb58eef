package com.Talvonia.mob;

import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishFoods;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Has the blobfish's tasks and attributes; its hitbox, child and drops differ.
 */
public class EntityBlobfishLordMob extends EntityBlobfishMob
{
	/**
	 * The base constructor has already set the small hitbox and added the tasks. The size call
	 * below replaces that hitbox.
	 */
	public EntityBlobfishLordMob(World world) {
		super(world);
		// Sets a hitbox 3.0 wide and 2.0 tall for the large model.
		this.func_70105_a(3.0F, 2.0F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner)
	{
		return new EntityBlobfishLordMob(this.field_70170_p);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// Same count as the base blobfish: 0 to 2 plus 0 to L raw meat.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		int k;
		for (k = 0; k < j; ++k)
		{
			this.func_145779_a(BlobfishFoods.bMeat_Raw, 1);
		}
		j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (k = 0; k < j; ++k)
		{
			// A burning lord drops no blubber at all, unlike the base class, which drops tools
			// when burning.
			if (!this.func_70027_ad())
			{
				this.func_145779_a(BlobfishBlubber.bBall, 1);
			}
		}
	}
}

package com.Talvonia.mob;

import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishKatana;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Has the slime beetle's tasks, targets and attributes but for its attack damage; its drops
 * differ.
 */
public class EntityBlobfishNinjaMob extends EntitySlimeBeetleMob {

	public EntityBlobfishNinjaMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		// Attack damage 6 is its katana's.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	/**
	 * Blubber is 0-2 plus 0-lootingLevel and drops even while burning, so looting 1 gives 0 to 3.
	 * Only the single katana depends on burning.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
		int j;
		int k;

		j = this.field_70146_Z.nextInt(3)+this.field_70146_Z.nextInt(1 + lootingLevel);

		for (k = 0; k < j; ++k)
		{
			this.func_145779_a(BlobfishBlubber.bBall, 1);
		}
		// no katana when the mob burns
		if(!func_70027_ad()) this.func_145779_a(BlobfishKatana.kSword, 1);
	}
}

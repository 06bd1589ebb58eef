/*
 * Defines a hostile mob that targets the nearest player, with four base attributes set to 40, 1,
 * 40 and 8. It names a vanilla item as its item, and on death it drops one vanilla item type from
 * two rolled loops.
 */
package com.Talvonia.mob;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityDeathMob extends EntityMob {
	public EntityDeathMob(World world) {
		super(world);
		this.func_70105_a(0.7F, 1.8F);
		// It chases and strikes the nearest player, and wanders when it has no target.
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.25D));
		// Targeting uses field_70715_bh, a separate list from the attack and wander tasks above.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		// The superclass call runs first so all four attributes exist before their base values are
		// replaced.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);

	}

	protected Item func_146068_u() {
		return Items.field_151079_bi;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// First loop: 0 to 2 + lootingLevel items, dropped whether or not the mob was burning.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		int k;
		for (k = 0; k < j; k++) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}
		// Second loop adds 1 to 3 + lootingLevel more, but only when not burning. With no looting
		// the total is 1 to 5, or 0 to 2 when it dies burning.
		j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);
		for (k = 0; k < j; k++) {
			// extra drops only when the mob did not die burning
			if (!this.func_70027_ad()) {
				this.func_145779_a(Items.field_151103_aS, 1);
			}
		}
	}
}

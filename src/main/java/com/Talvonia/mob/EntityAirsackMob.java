/*
 * Defines a passive animal mob that wanders, panics when hurt and breeds into new copies of
 * itself. It drops sticks and raw airsacks when it dies.
 */
package com.Talvonia.mob;

import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.BlobfishPic;
import com.Talvonia.item.SlimyStick;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityAirsackMob extends EntityAnimal {
	public EntityAirsackMob(World world) {
		super(world);
		this.func_70105_a(0.7F, 0.4F);
		// Wander moves at a speed factor of 0.25 and panic at 1.25.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.25D));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		// super runs first so the inherited attributes exist before these base values of 20 and
		// 0.25 replace theirs.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/**
	 * Makes a new mob of this class in the same world; partner is never read.
	 */
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityAirsackMob(this.field_70170_p);
	}

	protected Item func_146068_u() {
		return BlobfishPic.bPick;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// nextInt(3) gives 0 to 2 and nextInt(1 + lootingLevel) gives 0 to lootingLevel, so
		// looting 2 drops 0 to 4 sticks, one per call.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		int k;
		for (k = 0; k < j; k++) {
			this.func_145779_a(SlimyStick.sStick, 1);
		}
		// The added 1 makes this range 1 to 3 + lootingLevel; the roll happens even when the
		// burning check then suppresses every drop.
		j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);
		for (k = 0; k < j; k++) {
			// raw airsacks only drop when the mob did not die burning
			if (!this.func_70027_ad()) {
				this.func_145779_a(BlobfishFoods.AirsackRaw, 1);
			}
		}
	}
}

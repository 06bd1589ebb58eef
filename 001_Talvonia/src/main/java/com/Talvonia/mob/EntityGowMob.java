package com.Talvonia.mob;

import com.Talvonia.item.BlobfishFoods;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityGowMob extends EntityAnimal {
	public EntityGowMob(World par1World) {
		super(par1World);
		this.func_70105_a(0.7F, 0.4F);
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.25D));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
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

package com.Talvonia.mob;

import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.SlimyStick;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBlobfishLordMob extends EntityAnimal
{
	public EntityBlobfishLordMob(World par1World) {
		super(par1World);
		// Sets a hitbox 3.0 wide and 2.0 tall for the large model.
		this.func_70105_a(3.0F, 2.0F);
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.25D));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(
			this, 1.25D, SlimyStick.sStick, false));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
	{
		return new EntityBlobfishLordMob(this.field_70170_p);
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + p_70628_2_);
		int k;
		for (k = 0; k < j; ++k)
		{
			this.func_145779_a(BlobfishFoods.bMeat_Raw, 1);
		}
		j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + p_70628_2_);

		for (k = 0; k < j; ++k)
		{
			if (!this.func_70027_ad())
			{
				this.func_145779_a(BlobfishBlubber.bBall, 1);
			}
		}
	}
}

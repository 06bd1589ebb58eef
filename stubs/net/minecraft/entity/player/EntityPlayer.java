package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityPlayer: four armour slots, 0 the boots and 3 the helmet.
 */
public class EntityPlayer extends EntityLivingBase
{
	public final ItemStack[] armour = new ItemStack[4];

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_82169_q(int slot)
	{
		return armour[slot];
	}
}

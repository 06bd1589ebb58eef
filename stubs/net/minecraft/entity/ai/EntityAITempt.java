package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's EntityAITempt: keeps the item that tempts; no task runs here.
 */
public class EntityAITempt extends EntityAIBase
{
	public final Item item;

	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement)
	{
		this.item = item;
	}
}

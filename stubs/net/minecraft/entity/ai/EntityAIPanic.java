package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIPanic; no task runs here.
 */
public class EntityAIPanic extends EntityAIBase
{
	public EntityAIPanic(EntityCreature creature, double speed)
	{
	}
}

package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide; no task runs here.
 */
public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature creature, Class target, double speed, boolean longMemory)
	{
	}
}

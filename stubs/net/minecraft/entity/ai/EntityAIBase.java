package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft 1.7.10's EntityAIBase; no task runs here.
 */
public abstract class EntityAIBase
{
}

package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemFlintAndSteel, a plain item here.
 */
public class ItemFlintAndSteel extends Item
{
}

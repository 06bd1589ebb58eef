package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemBow, a plain item here.
 */
public class ItemBow extends Item
{
}

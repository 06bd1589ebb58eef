package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.7.10's World: no world is simulated; it collects the items that its
 * entities drop.
 */
public class World
{
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
}

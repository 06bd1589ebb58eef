package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's GameRegistry (Minecraft 1.7.10): remembers the items and blocks by name,
 * the shaped recipes and the smelting recipes that are registered.
 */
public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	/**
	 * Keeps the params unparsed and returns nothing; FML's addRecipe builds a shaped recipe from
	 * them and returns it.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.add(new Smelting(input, output, xp));
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] params;

		Recipe(ItemStack output, Object[] params)
		{
			this.output = output;
			this.params = params;
		}
	}

	public static class Smelting
	{
		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp)
		{
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}

/*
 * Checks what starting the mod left in the stub GameRegistry: every shaped recipe flattened to one
 * line of text, in registration order, and the single smelting entry.
 */
package com.Talvonia;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** The crafting recipes and the smelting. */
public class RecipesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// The first load in the JVM fills the static registries; later calls, as from the other
		// test classes, only return the stored output.
		ModStart.load();
	}

	@Test
	public void everyRecipeHasItsOutputAndPattern()
	{
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// A line is the output stack's text followed by each param: pattern rows go in
			// brackets so their spaces show, items and blocks give their unlocalized name, and
			// anything else, such as the key chars, is appended as it is.
			StringBuilder line = new StringBuilder(recipe.output.toString());
			for (Object param : recipe.params)
			{
				line.append(' ').append(param instanceof String ? "[" + param + "]"
						: param instanceof Item ? ((Item) param).func_77658_a()
						: param instanceof Block ? ((Block) param).func_149739_a() : param);
			}
			recipes.add(line.toString());
		}
		// Lists are compared element by element, so registering a recipe in another place fails
		// the test.
		assertEquals(Arrays.asList(
				"1xitem.bNose [ X ] [ X ] [ X ] X item.bBall",
				"4xitem.sStick [ X ] [ X ] X item.bBall",
				"4xitem.sStick [X  ] [X  ] X item.bBall",
				"4xitem.sStick [  X] [  X] X item.bBall",
				"1xitem.bBall [ S ] [SES] [ S ] S item.slimeball E item.enderPearl",
				"1xtile.bedrock [XXX] [XXX] [XXX] X item.bShard",
				"1xitem.bHelm [EXE] [XNX] [   ] X item.bBall N item.bNose E item.bEye",
				"1xitem.bChestp [X X] [XGX] [XXX] X item.bBall G item.bGill",
				"1xitem.bLegs [XXX] [XTX] [X X] X item.bBall T item.bTail",
				"1xitem.bBoots [   ] [X X] [F F] X item.bBall F item.bFin",
				"1xitem.bSalad [BEB] [PTF] [FOC] B item.bMeat_Raw E item.egg P item.potato T item.bTail F item.bFin O item.bowl C item.carrots",
				"1xtile.bBlock [XXX] [XXX] [XXX] X item.bBall",
				"1xitem.SHelm [XXX] [XJX] [   ] X tile.blockCoal J tile.litpumpkin"), recipes);
	}

	@Test
	public void theBlobfishBlockSmeltsBackIntoNineBlubber()
	{
		// Only one smelting entry may exist, and its xp must match with zero tolerance.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertEquals("tile.bBlock", smelting.input.func_149739_a());
		assertEquals("9xitem.bBall", smelting.output.toString());
		assertEquals(3.0F, smelting.xp, 0.0F);
	}
}

/*
 * JUnit tests on the mod's registries and the values its items carry: every item and block with
 * its creative tab, texture name and texture asset, the tool and armour materials, and each food's
 * hunger, saturation and potion fields. The item and block counts must match the lists exactly, so
 * adding one means adding it here.
 */
package com.Talvonia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Talvonia.blocks.BlockOBlobfish;
import com.Talvonia.item.BlobfishArmor;
import com.Talvonia.item.BlobfishAxe;
import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.BlobfishKatana;
import com.Talvonia.item.BlobfishSword;
import com.Talvonia.item.OneUseSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;

/** The items, blocks, tools, armour and foods. */
public class ItemsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModStart.load();
	}

	@Test
	public void everyItemAndBlockIsRegisteredWithItsTabAndTexture()
	{
		// Each entry is the unlocalized name without its item prefix, the tab label and the
		// texture name, separated by spaces; texture names may differ from the item name, as
		// bkSword uses bSword.
		String[] items = {"bNose materials bNose", "sStick materials sStick", "bBall materials bBall", "bAxe tools bAxe",
				"bHoe tools bHoe", "bPick tools bPick", "bshovel tools bShovel", "bkSword combat bSword", "bSword combat bSwordNK",
				"bHelm combat bHelm", "bChestp combat bChestp", "bLegs combat bLegs", "bBoots combat bBoots", "BLHelm combat BLHead",
				"BLChestp combat BLChestp", "BLLegs combat BLLegs", "BLBoots combat BLBoots", "SHelm combat SHelm",
				"bEye materials bEye", "bFin materials bFin", "bGill materials bGill", "bTail materials bTail", "bMeat_Raw food bMeat",
				"bSalad food bSalad", "AirsackRaw food AirsackRaw", "HoverfishRaw food Hoverfish", "GowRaw food gowRaw",
				"sBug food sBug", "pFlesh food ParasiteFlesh", "mSword combat mSword", "bBow combat bBow2", "bShard materials bShard",
				"kSword combat Katana", "OneSword combat OneUse", "FBlob tools fBlob"};
		// Equal sizes plus every lookup succeeding mean no item is registered outside this list.
		assertEquals(items.length, GameRegistry.items.size());
		for (String entry : items)
		{
			String[] expected = entry.split(" ");
			Item item = GameRegistry.items.get("item." + expected[0]);
			assertNotNull(entry, item);
			assertEquals(entry, expected[1], item.tab.label);
			assertEquals(entry, "tutorialmod:" + expected[2], item.textureName);
			// The texture must also exist as a PNG under textures/items.
			assertTrue(entry, ModStart.hasAsset("tutorialmod:textures/items/" + expected[2] + ".png"));
		}
		String[] blocks = {"bBlock", "bBrain", "rBlock", "eBlock", "buBlock", "bDirt"};
		assertEquals(blocks.length, GameRegistry.blocks.size());
		for (String name : blocks)
		{
			Block block = GameRegistry.blocks.get("tile." + name);
			// Every block sits in the buildingBlocks tab and takes a texture named after itself.
			assertEquals(name, "buildingBlocks", block.tab.label);
			assertEquals(name, "tutorialmod:" + name, block.textureName);
			assertTrue(name, ModStart.hasAsset("tutorialmod:textures/blocks/" + name + ".png"));
		}
		assertEquals(1.0F, BlockOBlobfish.bBlock.lightLevel, 0.0F);
	}

	@Test
	public void toolAndArmourMaterialsCarryTheirValues()
	{
		// Arguments after the material are harvest level, maximum uses, efficiency and damage;
		// enchantability is 10 for every tool material.
		assertTool(BlobfishSword.BlobfishKing, 3, 2000000000, 14.0F, 396.0F);
		assertTool(BlobfishAxe.Blobfish, 3, 2000, 14.0F, 4.5F);
		assertTool(BlobfishKatana.BlobfishNinja, 5, 2000, 16.0F, 6.0F);
		assertTool(OneUseSword.OneUse, 3, 1, 14.0F, 100000000000F);
		// The swords must hold these exact material instances.
		assertSame(BlobfishSword.BlobfishKing, ((ItemSword) BlobfishSword.bkSword).material);
		assertSame(BlobfishKatana.BlobfishNinja, ((ItemSword) BlobfishKatana.kSword).material);

		// Armour type is the slot index, 0 for a helmet, 2 for leggings and 3 for boots;
		// reductions give one value per slot.
		assertArmour(BlobfishArmor.bHelm, BlobfishArmor.oArmor, 0, 60, new int[] {8, 9, 8, 6}, 30);
		assertArmour(BlobfishArmor.bBoots, BlobfishArmor.oArmor, 3, 60, new int[] {8, 9, 8, 6}, 30);
		assertArmour(BlobfishArmor.BLLegs, BlobfishArmor.BArmor, 2, 1000000, new int[] {100, 100, 100, 100}, 1000);
		assertArmour(BlobfishArmor.SHelm, BlobfishArmor.SArmor, 0, 100, new int[] {7, 7, 7, 7}, 60);
	}

	@Test
	public void foodsCarryHungerSaturationAndPotionEffect()
	{
		// Arguments are hunger, potion id and potion chance; saturation is 0.3 for every food, and
		// the foods given id 0 also get chance 0.
		assertFood(BlobfishFoods.bMeat_Raw, 8, 13, 0.8F);
		assertFood(BlobfishFoods.pFlesh, 1, 17, 0.8F);
		assertFood(BlobfishFoods.bSalad, 20, 0, 0.0F);
		assertFood(BlobfishFoods.AirsackRaw, 6, 0, 0.0F);
		assertFood(BlobfishFoods.HoverfishRaw, 6, 0, 0.0F);
		assertFood(BlobfishFoods.GowRaw, 3, 0, 0.0F);
		assertFood(BlobfishFoods.sBug, 3, 0, 0.0F);
		// Raw blobfish meat's potion lasts 30 seconds; parasite flesh's amplifier is 0.
		assertEquals(30, ((ItemFood) BlobfishFoods.bMeat_Raw).potionSeconds);
		assertEquals(0, ((ItemFood) BlobfishFoods.pFlesh).potionAmplifier);
	}

	private static void assertTool(Item.ToolMaterial material, int harvestLevel, int maxUses, float efficiency, float damage)
	{
		assertEquals(material.name, harvestLevel, material.harvestLevel);
		assertEquals(material.name, maxUses, material.maxUses);
		assertEquals(material.name, efficiency, material.efficiency, 0.0F);
		assertEquals(material.name, damage, material.damage, 0.0F);
		assertEquals(material.name, 10, material.enchantability);
	}

	private static void assertArmour(Item item, ItemArmor.ArmorMaterial material, int armorType, int durability, int[] reductions, int enchantability)
	{
		// Casting fails with ClassCastException if the item is not armour.
		ItemArmor armour = (ItemArmor) item;
		assertSame(item.name, material, armour.material);
		assertEquals(item.name, armorType, armour.armorType);
		assertEquals(item.name, durability, material.durability);
		assertArrayEquals(item.name, reductions, material.reductions);
		assertEquals(item.name, enchantability, material.enchantability);
	}

	private static void assertFood(Item item, int hunger, int potionId, float chance)
	{
		ItemFood food = (ItemFood) item;
		assertEquals(item.name, hunger, food.hunger);
		assertEquals(item.name, 0.3F, food.saturation, 0.0F);
		assertEquals(item.name, potionId, food.potionId);
		assertEquals(item.name, chance, food.potionChance, 0.0F);
	}
}

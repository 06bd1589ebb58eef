/*
 * JUnit tests for armour texture lookup, the full Pure Blobfish set's tick effects and the Blobbed
 * enchantment on boots. Each test builds a fresh player with wearing, drives an armour tick or a
 * posted player tick event, then compares the player's effects, rendered as a string, with the
 * expected one. An empty string means no effect was given.
 */
package com.Talvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Talvonia.Main.MainRegistry;
import com.Talvonia.item.BlobfishArmor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Armour textures, the Pure Blobfish set's effects and the Blobbed enchantment. */
public class ArmourTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModStart.load();
	}

	@Test
	public void eachArmourPieceNamesItsTexture()
	{
		// Helmet, chestplate and boots share one sheet; the leggings use a second sheet ending in
		// 2.
		assertTexture("bArmor", BlobfishArmor.bHelm, BlobfishArmor.bChestp, BlobfishArmor.bBoots);
		assertTexture("bArmor2", BlobfishArmor.bLegs);
		assertTexture("BLArmor", BlobfishArmor.BLHelm, BlobfishArmor.BLChestp, BlobfishArmor.BLBoots);
		assertTexture("BLArmor2", BlobfishArmor.BLLegs);
		assertTexture("SArmor", BlobfishArmor.SHelm);
		// The lookup goes by the stack's item, so a piece asked about another set's item returns
		// null.
		assertNull(BlobfishArmor.SHelm.getArmorTexture(new ItemStack(BlobfishArmor.bHelm, 1), null, 0, null));
		assertNull(BlobfishArmor.bHelm.getArmorTexture(new ItemStack(BlobfishArmor.BLHelm, 1), null, 0, null));
	}

	@Test
	public void theFullPureBlobfishSetGivesItsEffectsEachTick()
	{
		// Arguments run boots, leggings, chestplate, helmet; the tick is driven through the helmet
		// in slot 3.
		EntityPlayer player = wearing(BlobfishArmor.BLBoots, BlobfishArmor.BLLegs, BlobfishArmor.BLChestp, BlobfishArmor.BLHelm);
		BlobfishArmor.BLHelm.onArmorTick(player.field_70170_p, player, player.func_82169_q(3));
		// Each entry is potion id, duration 50 and amplifier, in the order the player's effect map
		// yields them.
		assertEquals("13:50x1 16:50x4 3:50x100 5:50x1000 10:50x300 8:50x6 1:50x10 11:50x300 14:50x1 12:50x7", effects(player));
	}

	@Test
	public void aSetWithAPieceMissingOrFromAnotherSetGivesNothing()
	{
		// No boots, so only three of the four pieces are worn.
		EntityPlayer missing = wearing(null, BlobfishArmor.BLLegs, BlobfishArmor.BLChestp, BlobfishArmor.BLHelm);
		BlobfishArmor.BLHelm.onArmorTick(missing.field_70170_p, missing, missing.func_82169_q(3));
		assertEquals("", effects(missing));
		// Boots of the other set in slot 0 also break the set.
		EntityPlayer mixed = wearing(BlobfishArmor.bBoots, BlobfishArmor.BLLegs, BlobfishArmor.BLChestp, BlobfishArmor.BLHelm);
		BlobfishArmor.BLHelm.onArmorTick(mixed.field_70170_p, mixed, mixed.func_82169_q(3));
		assertEquals("", effects(mixed));
	}

	@Test
	public void blobbedBootsGiveTheirEffectsThroughTheirTickAndTheTickHandler()
	{
		assertSame(MainRegistry.Blobbed, Enchantment.enchantments.get(84));
		assertEquals("Blobbed", MainRegistry.Blobbed.name);
		assertEquals(EnumEnchantmentType.armor_feet, MainRegistry.Blobbed.type);
		// Pins both numeric methods: 50 with no argument and 51 for argument 3.
		assertEquals(50, MainRegistry.Blobbed.func_77325_b());
		assertEquals(51, MainRegistry.Blobbed.func_77317_b(3));

		EntityPlayer player = wearing(BlobfishArmor.bBoots, null, null, null);
		// Level 3 on the boots gives amplifier 2 below; level 1 gives amplifier 0 in the next
		// case, so the amplifier is the level minus one.
		player.func_82169_q(0).enchantments.put(84, 3);
		BlobfishArmor.bBoots.onArmorTick(player.field_70170_p, player, player.func_82169_q(0));
		assertEquals("16:50x2 13:50x2 1:50x2", effects(player));

		EntityPlayer ticked = wearing(BlobfishArmor.bBoots, null, null, null);
		ticked.func_82169_q(0).enchantments.put(84, 1);
		// The same effects also come from a player tick event posted on the FML bus, without
		// calling the boots' own tick.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(ticked));
		assertEquals("16:50x0 13:50x0 1:50x0", effects(ticked));
	}

	@Test
	public void bootsWithoutBlobbedOrNoBootsOrAnotherPieceGiveNothing()
	{
		EntityPlayer plain = wearing(BlobfishArmor.bBoots, null, null, null);
		BlobfishArmor.bBoots.onArmorTick(plain.field_70170_p, plain, plain.func_82169_q(0));
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(plain));
		assertEquals("", effects(plain));

		// Blobbed on the helmet counts for nothing while the boots slot is empty.
		EntityPlayer barefoot = wearing(null, null, null, BlobfishArmor.bHelm);
		barefoot.func_82169_q(3).enchantments.put(84, 2);
		BlobfishArmor.bHelm.onArmorTick(barefoot.field_70170_p, barefoot, barefoot.func_82169_q(3));
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(barefoot));
		assertEquals("", effects(barefoot));
	}

	/**
	 * Every piece's path must be its armour sheet under tutorialmod and exist as an asset; the
	 * entity, slot and type are passed as null, 0 and null.
	 */
	private static void assertTexture(String sheet, Item... pieces)
	{
		for (Item piece : pieces)
		{
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, 0, null);
			assertEquals(piece.name, "tutorialmod:textures/armor/" + sheet + ".png", texture);
			assertTrue(texture, ModStart.hasAsset(texture));
		}
	}

	/** A player wearing the given pieces, boots first; null leaves a slot empty. */
	private static EntityPlayer wearing(Item... pieces)
	{
		// At least four pieces are needed; fewer throws ArrayIndexOutOfBoundsException, and any
		// beyond the fourth are ignored.
		EntityPlayer player = new EntityPlayer(new World());
		for (int slot = 0; slot < 4; slot++)
		{
			// Each worn piece becomes a new one-item stack, so enchantments put on it stay with
			// that player.
			player.armour[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot], 1);
		}
		return player;
	}

	/** The player's effects as "potion:duration x amplifier", in the order given. */
	private static String effects(EntityPlayer player)
	{
		StringBuilder effects = new StringBuilder();
		for (PotionEffect effect : player.potionEffects.values())
		{
			// A space goes only between entries, so no effects gives the empty string the negative
			// tests expect.
			effects.append(effects.length() == 0 ? "" : " ").append(effect.id + ":" + effect.duration + "x" + effect.amplifier);
		}
		return effects.toString();
	}
}

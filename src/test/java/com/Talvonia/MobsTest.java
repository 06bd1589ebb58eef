/*
 * JUnit tests for the ten mobs: each is registered globally and with the mod under one id, built
 * by reflection in a fresh world with its size, attribute base values, AI and target tasks as
 * listed in MOBS, and killed with a fixed random source to compare its drops against DROPS. The
 * tables hold each mob's expectations as strings so one assertion checks a whole row.
 */
package com.Talvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The ten mobs, registered with the game and made in a world. */
public class MobsTest
{
	/**
	 * Task lists are written as priority and class simple name, joined by commas, in the order the
	 * task list holds them.
	 */
	private static final String PASSIVE = "0 EntityAIWander, 1 EntityAIPanic";
	/**
	 * Tempted mobs add a priority 3 tempt task to the passive pair.
	 */
	private static final String TEMPTED = PASSIVE + ", 3 EntityAITempt";
	private static final String HOSTILE = "0 EntityAISwimming, 2 EntityAIAttackOnCollide, 5 EntityAIMoveTowardsRestriction, "
			+ "7 EntityAIWander, 8 EntityAIWatchClosest, 8 EntityAILookIdle";
	private static final String TARGETS = "1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget";

	/** Name, size, attributes, tasks, target tasks. */
	private static final String[][] MOBS = {
		{"Blobfish", "0.7x0.4", "5000.0 0.25", TEMPTED, ""},
		{"ArmoredBlobfish", "0.7x0.4", "5000.0 0.25", TEMPTED, ""},
		{"Airsack", "0.7x0.4", "20.0 0.25", PASSIVE, ""},
		{"Hoverfish", "0.7x0.4", "20.0 0.25", TEMPTED, ""},
		{"SlimeBeetle", "0.7x0.4", "20.0 0.25 40.0 3.0", HOSTILE, TARGETS},
		{"Gow", "0.7x0.4", "20.0 0.25", PASSIVE, ""},
		{"Death", "0.7x1.8", "40.0 1.0 40.0 8.0", "0 EntityAIAttackOnCollide, 0 EntityAIWander", "1 EntityAINearestAttackableTarget"},
		{"BlobfishLord", "3.0x2.0", "5000.0 0.25", TEMPTED, ""},
		{"BlobfishNinja", "0.7x0.4", "20.0 0.25 40.0 6.0", HOSTILE, TARGETS},
		{"Parasite", "0.7x0.4", "20.0 0.25 40.0 3.0", HOSTILE, TARGETS}};

	/** Name, drops at the top of every roll with looting 2, and the same dying burning. */
	private static final String[][] DROPS = {
		{"Blobfish", "bMeat_Raw 4, bBall 5", "bMeat_Raw 4, bAxe 5, bPick 5, bSword 5, bshovel 5, bHoe 5"},
		{"ArmoredBlobfish", "sStick 4, bBall 5", "sStick 4, bBoots 5, bChestp 5, bHelm 5, bLegs 5"},
		{"Airsack", "sStick 4, AirsackRaw 5", "sStick 4"},
		{"Hoverfish", "HoverfishRaw 4, bBall 5", "HoverfishRaw 4"},
		{"SlimeBeetle", "sBug 4, bBall 5", "sBug 4"},
		{"Gow", "GowRaw 5", ""},
		{"Death", "bone 9", "bone 4"},
		{"BlobfishLord", "bMeat_Raw 4, bBall 5", "bMeat_Raw 4"},
		{"BlobfishNinja", "bBall 4, kSword 1", "bBall 4"},
		{"Parasite", "pFlesh 4", "pFlesh 4"}};

	@BeforeClass
	public static void start() throws Exception
	{
		ModStart.load();
	}

	@Test
	public void eachMobIsRegisteredUnderItsNameWithASpawnEgg()
	{
		// Exactly ten global registrations, so no other entity is registered globally.
		assertEquals(MOBS.length, EntityRegistry.globalEntities.size());
		for (String[] mob : MOBS)
		{
			EntityRegistry.Registration global = global(mob[0]);
			assertNotNull(mob[0], global);
			assertTrue(mob[0], global.eggColour != global.spotColour);
			// The mod registration is found by class and must reuse the global id.
			EntityRegistry.Registration modEntity = EntityRegistry.modEntities.get(global.entityClass);
			assertEquals(mob[0], global.id, modEntity.id);
			assertSame(mob[0], MainRegistry.modInstance, modEntity.mod);
			assertEquals(mob[0], "64 1 true", modEntity.trackingRange + " " + modEntity.updateFrequency + " " + modEntity.sendsVelocityUpdates);
		}
	}

	@Test
	public void eachMobMadeInAWorldHasItsSizeAttributesAndTasksAndAnimalsBreed() throws Exception
	{
		for (String[] mob : MOBS)
		{
			EntityLiving entity = make(mob[0]);
			assertEquals(mob[0], mob[1], entity.width + "x" + entity.height);
			StringBuilder attributes = new StringBuilder();
			// Base values in the attribute map's iteration order; the rows list either two or four
			// values.
			for (IAttribute attribute : entity.attributes.keySet())
			{
				attributes.append(attributes.length() == 0 ? "" : " ").append(entity.func_110148_a(attribute).baseValue);
			}
			assertEquals(mob[0], mob[2], attributes.toString());
			assertEquals(mob[0], mob[3], tasks(entity.field_70714_bg));
			assertEquals(mob[0], mob[4], tasks(entity.field_70715_bh));
			assertTrue(mob[0], entity.func_70650_aV());
			for (EntityAITasks.Task task : entity.field_70714_bg.tasks)
			{
				if (task.action instanceof EntityAITempt)
				{
					// Every tempt task must use the sStick item.
					assertEquals(mob[0], "item.sStick", ((EntityAITempt) task.action).item.func_77658_a());
				}
			}
			// Animals must breed a child of their own class in the same world; every other mob
			// must be a monster.
			if (entity instanceof EntityAnimal)
			{
				EntityAgeable child = ((EntityAnimal) entity).func_90011_a((EntityAnimal) make(mob[0]));
				assertSame(mob[0], entity.getClass(), child.getClass());
				assertSame(mob[0], entity.field_70170_p, child.field_70170_p);
			}
			else
			{
				assertTrue(mob[0], entity instanceof EntityMob);
			}
		}
	}

	@Test
	public void eachMobDropsByLootingLevelAndWhetherItDiedBurning() throws Exception
	{
		for (String[] drops : DROPS)
		{
			// Each mob is checked at looting 2, once dying normally and once burning.
			assertEquals(drops[0], drops[1], drops(drops[0], false, 2));
			assertEquals(drops[0], drops[2], drops(drops[0], true, 2));
		}
	}

	private static EntityRegistry.Registration global(String name)
	{
		// Linear search by name; null when absent, which makes make throw a NullPointerException.
		for (EntityRegistry.Registration registration : EntityRegistry.globalEntities.values())
		{
			if (registration.name.equals(name))
			{
				return registration;
			}
		}
		return null;
	}

	private static EntityLiving make(String name) throws Exception
	{
		// Needs a public constructor taking World; each call builds a new World.
		return (EntityLiving) global(name).entityClass.getConstructor(World.class).newInstance(new World());
	}

	private static String tasks(EntityAITasks tasks)
	{
		StringBuilder line = new StringBuilder();
		for (EntityAITasks.Task task : tasks.tasks)
		{
			line.append(line.length() == 0 ? "" : ", ").append(task.priority + " " + task.action.getClass().getSimpleName());
		}
		return line.toString();
	}

	/** What the mob drops on death, counted by item, when every random roll comes out at its top. */
	private static String drops(String name, boolean burning, int lootingLevel) throws Exception
	{
		EntityLiving entity = make(name);
		// Every nextInt(bound) returns bound - 1. For the BlobfishLord at looting 2, meat rolls
		// nextInt(3) + nextInt(3) = 2 + 2 = 4 and blubber 2 + 1 + 2 = 5, matching its row; dying
		// burning drops no blubber.
		entity.field_70146_Z = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return bound - 1;
			}
		};
		// The burning flag decides which DROPS column applies.
		entity.burning = burning;
		entity.onDeath(lootingLevel);
		// Insertion order keeps items in first-drop order, as the DROPS rows list them.
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (ItemStack stack : entity.field_70170_p.drops)
		{
			String item = stack.func_77973_b().name;
			// Stack sizes are summed per item name, so repeated one-item drops become one count.
			counts.put(item, (counts.containsKey(item) ? counts.get(item) : 0) + stack.stackSize);
		}
		// Turns {a=1, b=2} into a 1, b 2; no drops gives the empty string, as for the Gow dying
		// burning.
		return counts.toString().replaceAll("[{}]", "").replace("=", " ");
	}
}

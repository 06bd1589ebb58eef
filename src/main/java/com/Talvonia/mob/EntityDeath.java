/*
 * Registers the Death mob with spawn-egg colours under a free global entity id and registers it
 * with the mod under that id.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDeath {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityDeathMob.class, "Death", id, 0x1A1A1A, 0xE0E0E0);
		EntityRegistry.registerModEntity(EntityDeathMob.class, "Death", id, MainRegistry.modInstance, 64, 1, true);
	}
}

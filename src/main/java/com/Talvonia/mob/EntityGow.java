/*
 * Registers the Gow mob under one free global entity id, shared by its spawn-egg entry and its mod
 * registration.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGow {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityGowMob.class, "Gow", id, 0x6A4A32, 0xE8DCC8);
		EntityRegistry.registerModEntity(EntityGowMob.class, "Gow", id, MainRegistry.modInstance, 64, 1, true);
	}
}

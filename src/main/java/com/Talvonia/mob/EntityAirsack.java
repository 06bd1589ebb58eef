/*
 * Registers the Airsack mob with spawn-egg colours under a free global entity id, which its mod
 * registration then reuses.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAirsack {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityAirsackMob.class, "Airsack", id, 0xD8E8F0, 0x6A8CA0);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntityAirsackMob.class, "Airsack", id, MainRegistry.modInstance, 64, 1, true);
	}
}

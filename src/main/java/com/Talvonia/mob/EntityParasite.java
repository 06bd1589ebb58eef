/*
 * Registers the Parasite mob under a free global entity id with spawn-egg colours, then with the
 * mod under the same id, sending velocity updates.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityParasite {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityParasiteMob.class, "Parasite", id, 0x8A2A2A, 0xD8B070);
		EntityRegistry.registerModEntity(EntityParasiteMob.class, "Parasite", id, MainRegistry.modInstance, 64, 1, true);
	}
}

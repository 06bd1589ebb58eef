/*
 * Registers the Blobfish mob globally with spawn-egg colours and then with the mod, both under the
 * one free id found first.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBlobfish {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityBlobfishMob.class, "Blobfish", id, 0xE8A0B0, 0x8C5A66);
		EntityRegistry.registerModEntity(EntityBlobfishMob.class, "Blobfish", id, MainRegistry.modInstance, 64, 1, true);
	}
}

/*
 * Registers the BlobfishNinja mob under one free global entity id, first with spawn-egg colours,
 * then with the mod at tracking range 64.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBlobfishNinja {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityBlobfishNinjaMob.class, "BlobfishNinja", id, 0xE8A0B0, 0x202020);
		EntityRegistry.registerModEntity(EntityBlobfishNinjaMob.class, "BlobfishNinja", id, MainRegistry.modInstance, 64, 1, true);
	}
}

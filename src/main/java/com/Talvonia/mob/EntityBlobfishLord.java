/*
 * Registers the BlobfishLord mob: global registration with spawn-egg colours comes first, since it
 * claims the id that the mod registration then reuses.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBlobfishLord {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityBlobfishLordMob.class, "BlobfishLord", id, 0xC87888, 0xE8C040);
		EntityRegistry.registerModEntity(EntityBlobfishLordMob.class, "BlobfishLord", id, MainRegistry.modInstance, 64, 1, true);
	}
}

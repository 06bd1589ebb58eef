/*
 * Gives the ArmoredBlobfish mob a free global entity id with spawn-egg colours and registers it
 * with the mod under that same id.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityArmoredBlobfish {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArmoredBlobfishMob.class, "ArmoredBlobfish", id, 0xE8A0B0, 0x9A9A9A);
		EntityRegistry.registerModEntity(EntityArmoredBlobfishMob.class, "ArmoredBlobfish", id, MainRegistry.modInstance, 64, 1, true);
	}
}

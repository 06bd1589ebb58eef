/*
 * Registers the Hoverfish mob: a free global id carries its spawn-egg colours and is reused for
 * the mod registration, update frequency 1.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHoverfish {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityHoverfishMob.class, "Hoverfish", id, 0x4A7A9A, 0xC8D8E0);
		EntityRegistry.registerModEntity(EntityHoverfishMob.class, "Hoverfish", id, MainRegistry.modInstance, 64, 1, true);
	}
}

/*
 * Registers the SlimeBeetle mob globally with spawn-egg colours and with the mod, both under the
 * one id that findGlobalUniqueEntityId returns.
 */
package com.Talvonia.mob;

import com.Talvonia.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySlimeBeetle {

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitySlimeBeetleMob.class, "SlimeBeetle", id, 0x7AC06A, 0x2E4A28);
		EntityRegistry.registerModEntity(EntitySlimeBeetleMob.class, "SlimeBeetle", id, MainRegistry.modInstance, 64, 1, true);
	}
}

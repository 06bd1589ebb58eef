package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for FML's EntityRegistry (Minecraft 1.7.10): remembers the entities registered with
 * the game under a global id with a spawn egg, and those registered for the mod.
 */
public class EntityRegistry
{
	public static final Map<Integer, Registration> globalEntities = new LinkedHashMap<Integer, Registration>();
	public static final Map<Class, Registration> modEntities = new LinkedHashMap<Class, Registration>();

	/**
	 * Only ids registered through this stub count as taken, so vanilla ids are not skipped as in
	 * FML, and the search runs below zero instead of failing.
	 */
	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalEntities.containsKey(id))
		{
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id, int eggColour, int spotColour)
	{
		Registration registration = new Registration(entityClass, name, id);
		registration.eggColour = eggColour;
		registration.spotColour = spotColour;
		globalEntities.put(id, registration);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		Registration registration = new Registration(entityClass, name, id);
		registration.mod = mod;
		registration.trackingRange = trackingRange;
		registration.updateFrequency = updateFrequency;
		registration.sendsVelocityUpdates = sendsVelocityUpdates;
		modEntities.put(entityClass, registration);
	}

	public static class Registration
	{
		public final Class entityClass;
		public final String name;
		public final int id;
		public int eggColour;
		public int spotColour;
		public Object mod;
		public int trackingRange;
		public int updateFrequency;
		public boolean sendsVelocityUpdates;

		Registration(Class entityClass, String name, int id)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
		}
	}
}

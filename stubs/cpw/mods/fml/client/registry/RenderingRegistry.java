package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

/**
 * Stand-in for FML's RenderingRegistry (Minecraft 1.7.10): remembers each entity class's renderer
 * and the armour renderer prefixes, whose index it hands back.
 */
public class RenderingRegistry
{
	public static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		// Indices start at 0 here, unlike FML, which appends after the five built-in prefixes.
		return armourPrefixes.size() - 1;
	}
}

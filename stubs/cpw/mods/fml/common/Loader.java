/*
 * Unlike FML, which finds mods itself and prints no such summary, this stub starts only the class
 * named in its first argument and then prints each registry's count and entries, which the tests
 * read.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Stand-in for FML's part in starting a mod (Minecraft 1.7.10 with Forge): given the @Mod class
 * and a side, client or server, it sets the @SidedProxy field to that side's class, sets the
 * @Mod.Instance field, hands the pre-init, init and post-init events to the @Mod.EventHandler
 * methods in that order, then prints what the mod registered.
 *
 * java -cp target/classes cpw.mods.fml.common.Loader com.Talvonia.Main.MainRegistry client|server
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		String side = args[1];
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// Any side other than "server" gets the client proxy, whereas FML takes the side
				// from where it runs.
				field.set(mod, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only these three events are sent; FML also sends others, such as construction and server
		// starting.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.name() + " (" + info.modid() + ") " + info.version() + ", started on the " + side + " side");
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		List<Object> lines = new ArrayList<Object>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			lines.add(recipe.output);
		}
		print("recipes", lines);
		lines.clear();
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
		{
			lines.add(smelting.input.func_149739_a() + " -> " + smelting.output);
		}
		print("smelting", lines);
		lines.clear();
		for (EntityRegistry.Registration entity : EntityRegistry.globalEntities.values())
		{
			lines.add(entity.name + " (" + entity.id + ", egg " + Integer.toHexString(entity.eggColour) + "/" + Integer.toHexString(entity.spotColour) + ")");
		}
		print("entities with eggs", lines);
		lines.clear();
		for (EntityRegistry.Registration entity : EntityRegistry.modEntities.values())
		{
			lines.add(entity.name + " (" + entity.id + ")");
		}
		print("mod entities", lines);
		lines.clear();
		for (Class entityClass : RenderingRegistry.renderers.keySet())
		{
			lines.add(entityClass.getSimpleName() + " -> " + RenderingRegistry.renderers.get(entityClass).getClass().getSimpleName());
		}
		print("renderers", lines);
		print("armour prefixes", RenderingRegistry.armourPrefixes);
		lines.clear();
		for (Map.Entry<Integer, Enchantment> enchantment : Enchantment.enchantments.entrySet())
		{
			lines.add(enchantment.getValue().name + " (" + enchantment.getKey() + ")");
		}
		print("enchantments", lines);
		lines.clear();
		for (BiomeGenBase biome : BiomeGenBase.biomes.values())
		{
			lines.add(biome.name + " (" + biome.field_76756_M + ", " + BiomeDictionary.types.get(biome)
					+ (BiomeManager.spawnBiomes.contains(biome) ? ", spawn biome)" : ")"));
		}
		print("biomes", lines);
		lines.clear();
		for (WorldType type : WorldType.worldTypes)
		{
			lines.add(type.name);
		}
		print("world types", lines);
		lines.clear();
		for (Object handler : FMLCommonHandler.instance().bus().handlers)
		{
			lines.add(handler.getClass().getSimpleName());
		}
		print("event bus handlers", lines);
	}

	private static void print(String registry, Collection<?> entries)
	{
		StringBuilder line = new StringBuilder(registry + " (" + entries.size() + "):");
		String separator = " ";
		for (Object entry : entries)
		{
			line.append(separator).append(entry);
			separator = ", ";
		}
		System.out.println(line);
	}
}

package com.Talvonia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cpw.mods.fml.common.Loader;

import net.minecraft.util.ResourceLocation;

/**
 * Starts the mod through the loader on the client side, once per test run, as the host loads a
 * mod once per process.
 */
public class ModStart
{
	/**
	 * This is null until the loader has run once; after that every call returns this same text.
	 */
	private static String printed;

	/** Starts the mod if it has not started yet; gives what the loader printed. */
	public static synchronized String load() throws Exception
	{
		if (printed == null)
		{
			PrintStream out = System.out;
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			System.setOut(new PrintStream(buffer, true));
			try
			{
				Loader.main(new String[] {"com.Talvonia.Main.MainRegistry", "client"});
			}
			finally
			{
				// If the loader throws, printed stays null, so the next call runs it again.
				System.setOut(out);
			}
			printed = buffer.toString();
			System.out.print(printed);
		}
		return printed;
	}

	/** Whether the mod's resources hold the file that a "domain:path" location names. */
	public static boolean hasAsset(String location)
	{
		ResourceLocation resource = new ResourceLocation(location);
		return ModStart.class.getResource("/assets/" + resource.domain + "/" + resource.path) != null;
	}
}

/*
 * Starts the mod on each side and checks the summary the stub loader prints; the server runs in a
 * child java process because the registries are static and already hold the client's entries.
 */
package com.Talvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

import com.Talvonia.Main.ClientProxy;
import com.Talvonia.Main.MainRegistry;

/** The loader starts the mod on the client and on the server side. */
public class StartTest
{
	@Test
	public void startsOnTheClient() throws Exception
	{
		String printed = ModStart.load();
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertNotNull(MainRegistry.modInstance);
		for (String line : new String[] {"Blobfishes And More (tutorialmod) 1.0, started on the client side", "items (35):",
				"blocks (6):", "recipes (13):", "smelting (1):", "entities with eggs (10):", "mod entities (10):", "renderers (10):",
				"armour prefixes (9):", "enchantments (1): Blobbed (84)", "biomes (1): Blobfish Plains (139, [PLAINS], spawn biome)",
				"world types (1): Blobfish Plains", "event bus handlers (1): ServerTickHandler"})
		{
			// A line ending in a colon must be followed by a space, so its list is not empty; any
			// other line must end there with a newline.
			assertTrue(line, printed.contains(line + (line.endsWith(":") ? " " : "\n")));
		}
	}

	/** The host loads a mod once per process, so the server side starts in a JVM of its own. */
	@Test
	public void startsOnTheServerWithoutRenderersOrArmourPrefixes() throws Exception
	{
		// target/classes is resolved against the working directory, so the test must run from the
		// project root after compiling.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
				"cpw.mods.fml.common.Loader", "com.Talvonia.Main.MainRegistry", "server").redirectErrorStream(true).start();
		Scanner scanner = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A");
		String printed = scanner.hasNext() ? scanner.next() : "";
		// Output is read to the end before waitFor, so the child cannot block on a full pipe;
		// stderr is merged in so that failures appear in the message.
		assertEquals(printed, 0, process.waitFor());
		assertFalse(printed, printed.contains("Exception"));
		for (String line : new String[] {"started on the server side\n", "items (35): ", "entities with eggs (10): ", "renderers (0):\n",
				"armour prefixes (0):\n", "world types (1): Blobfish Plains\n", "event bus handlers (0):\n"})
		{
			assertTrue(printed, printed.contains(line));
		}
	}
}

/*
 * Holds constant strings naming the mod and the fully qualified class names of its client and
 * server proxies.
 */
package com.Talvonia.lib;

public class RefStrings
{
	public static final String MODID = "tutorialmod";
	public static final String NAME = "Blobfishes And More";
	public static final String VERSION = "1.0";
	public static final String CLIENTSIDE = "com.Talvonia.Main.ClientProxy";
	public static final String SERVERSIDE = "com.Talvonia.Main.ServerProxy";
}

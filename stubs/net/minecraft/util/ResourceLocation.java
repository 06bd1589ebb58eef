package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path" names the resource
 * assets/domain/path.
 */
public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}

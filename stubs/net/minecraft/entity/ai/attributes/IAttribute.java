package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.7.10's IAttribute, here a plain named attribute.
 */
public class IAttribute
{
	public final String name;

	public IAttribute(String name)
	{
		this.name = name;
	}
}

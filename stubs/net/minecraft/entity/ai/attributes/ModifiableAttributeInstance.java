package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.7.10's attribute instance: keeps the base value it is set to.
 */
public class ModifiableAttributeInstance
{
	public double baseValue;

	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}
}

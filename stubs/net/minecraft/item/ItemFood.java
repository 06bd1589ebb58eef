package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemFood: keeps its hunger, saturation and potion effect.
 */
public class ItemFood extends Item
{
	public final int hunger;
	public final float saturation;
	public final boolean wolvesEat;
	public int potionId;
	public int potionSeconds;
	public int potionAmplifier;
	public float potionChance;

	/**
	 * Minecraft also puts the item in the food tab; this only stores values.
	 */
	public ItemFood(int hunger, float saturation, boolean wolvesEat)
	{
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolvesEat = wolvesEat;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float chance)
	{
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}
}

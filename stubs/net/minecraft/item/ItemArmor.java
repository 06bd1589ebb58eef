package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemArmor: keeps its material, render index and armour type.
 */
public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	/**
	 * Only stores its arguments; Minecraft also sets max damage, stack size one and the combat
	 * tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}

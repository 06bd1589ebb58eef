package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs, with the tabs the mod uses.
 */
public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	/**
	 * Unlike Minecraft's, this tab takes no index in the tab array.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}
}

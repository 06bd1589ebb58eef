package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10).
 */
public class FMLPreInitializationEvent
{
}

package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for FML's TickEvent (Minecraft 1.7.10).
 */
public class TickEvent
{
	/** Posted each tick for each player. */
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		/**
		 * There is no phase here; FML's takes START or END.
		 */
		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}

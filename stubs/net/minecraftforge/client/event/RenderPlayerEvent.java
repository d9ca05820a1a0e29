// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent {

	/**
	 * Unlike Forge's, extends nothing and lacks the slot and stack fields.
	 */
	public static class SetArmorModel {
		public EntityPlayer entityPlayer;
		public int result = -1;
	}
}

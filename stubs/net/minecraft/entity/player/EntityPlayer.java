// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer {

	/**
	 * Only this stub has this field, which lets callers set what the method below returns.
	 */
	public boolean invisible;

	public boolean func_82150_aj() {
		return invisible;
	}
}

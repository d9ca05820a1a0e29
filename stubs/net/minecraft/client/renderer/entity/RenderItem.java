// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class RenderItem {

	public static RenderItem getInstance() {
		return new RenderItem();
	}
}

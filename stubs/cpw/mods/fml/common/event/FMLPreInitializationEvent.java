// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	public Side getSide() {
		// Always CLIENT here, whereas Forge reports the side actually running.
		return Side.CLIENT;
	}
}

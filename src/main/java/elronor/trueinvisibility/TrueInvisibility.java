/*
 * Declares the mod to the FML loader and hooks the armour render handler onto the Forge event bus
 * during pre-initialisation, on the client side only; the init and post-init phases do nothing.
 */
package elronor.trueinvisibility;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TrueInvisibility.modid, name = TrueInvisibility.name, version = TrueInvisibility.version)
public class TrueInvisibility {

	public final static String modid = "trueinvisibility";
	public final static String name = "True Invisibility";
	public final static String version = "0.1.0";

	/**
	 * FML fills this field with the loaded mod object registered under that modid.
	 */
	@Mod.Instance(TrueInvisibility.modid)
	public static TrueInvisibility instance;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the Forge bus, where RenderPlayerEvent is posted; one handler instance is
		// created on the client, at pre-initialisation.
		if (event.getSide().isClient())
			MinecraftForge.EVENT_BUS.register(new EventHandlerTrueInvisibility());
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {

	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

}

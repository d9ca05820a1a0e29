// Stand-in for Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import elronor.trueinvisibility.TrueInvisibility;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class MinecraftForge {

	/**
	 * Unlike Forge, the bus here is this class itself, not an EventBus.
	 */
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	/**
	 * Unlike Forge's post, returns no cancellation result and ignores handler priority.
	 */
	public void post(Object event) throws Exception {
		for (Object handler : handlers)
			for (Method m : handler.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(handler, event);
	}

	public static void main(String[] args) throws Exception {
		new TrueInvisibility().preInit(new FMLPreInitializationEvent());
		for (String arg : args) {
			RenderPlayerEvent.SetArmorModel event = new RenderPlayerEvent.SetArmorModel();
			event.entityPlayer = new EntityPlayer();
			event.entityPlayer.invisible = arg.equals("invisible");
			EVENT_BUS.post(event);
			System.out.println(arg + " player: armour " + (event.result == 0 ? "hidden" : "drawn"));
		}
	}
}

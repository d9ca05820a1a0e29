/*
 * Handles the Forge armour-model render event for each player, changing the event result only when
 * that player's func_82150_aj() check is true.
 */
package elronor.trueinvisibility;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class EventHandlerTrueInvisibility {

	@SubscribeEvent
	public void onArmourEvent(RenderPlayerEvent.SetArmorModel event){
		// A null player leaves the event untouched, so other armour rendering proceeds as usual.
		if(event.entityPlayer != null){
			EntityPlayer player = event.entityPlayer;
			if(player.func_82150_aj()){
				event.result = 0; // skip armour rendering for invisible players
			}
		}

	}

}

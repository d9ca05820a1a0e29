// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Unlike Forge's, has no priority or receiveCanceled element and no METHOD target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}

// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, lacks RUNTIME retention, so reflection cannot read it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface EventHandler {}

	@interface Instance {
		String value();
	}
}

// Stand-in for Forge.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT;

	public boolean isClient() {
		return this == CLIENT;
	}
}

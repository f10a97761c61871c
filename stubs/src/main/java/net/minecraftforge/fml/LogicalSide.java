// Stand-in for Forge's LogicalSide (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}

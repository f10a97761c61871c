// Stand-in for Forge's MinecraftForge (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// the game bus, where player and game events are posted
	public static final IEventBus EVENT_BUS = new IEventBus();
}

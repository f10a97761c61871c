// Stand-in for Forge's FMLCommonSetupEvent (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on each mod bus once the registries are filled.
 */
public class FMLCommonSetupEvent extends Event {
}

// Stand-in for Forge's Event (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.eventbus.api;

public class Event {
}

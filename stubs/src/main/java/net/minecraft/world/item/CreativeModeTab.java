// Stand-in for the game's CreativeModeTab (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class CreativeModeTab {
	/**
	 * What the creative screen shows in this tab: the items that the mods accept for it when the
	 * contents event is posted on their buses, in order.
	 */
	public List<Item> buildContents() {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(this);
		ModLoader.postOnModBuses(event);
		return event.getAccepted();
	}
}

// Stand-in for Forge's CreativeModeTabEvent (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/**
	 * Posted on the mod buses when a tab's contents are built; listeners add items to it.
	 */
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<Item> accepted = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			accepted.add(item.m_5456_());
		}

		public List<Item> getAccepted() {
			return accepted;
		}
	}
}

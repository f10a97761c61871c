/*
 * Puts the item forms of all sixteen teleporter blocks into one creative tab. Forge finds this
 * class through the EventBusSubscriber annotation on the mod bus and calls the static handler once
 * for each tab whose contents are being built.
 */
package net.mcreator.jaketeleports.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JakeTeleportsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by identity with CreativeModeTabs.f_256791_, so the build event of
		// every other tab adds nothing. Each get() relies on the blocks already being registered
		// by the time tab contents are built.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_RED.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_WHITE.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_GREEN.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_YELLOW.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_ORANGE.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_PINK.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_MAGENTA.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_PURPLE.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_BROWN.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_BLACK.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_LIGHTGRAY.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_GRAY.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_LIME.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_BLUE.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_LIGHTBLUE.get().m_5456_());
			tabData.m_246326_(JakeTeleportsModBlocks.TELEPORTER_CYAN.get().m_5456_());
		}
	}
}

/*
 * Checks registration and shipped assets for every colour in COLOURS. Each colour must have a
 * block registered as jake_teleports:teleporter_<colour>, and its m_5456_ must be the item
 * registered under that same id. The f_256791_ tab must list exactly those items. Each colour must
 * also have a language key and a blockstate, two models and a texture. The test also sends a
 * SavedDataSyncMessage on PACKET_HANDLER.
 */
package net.mcreator.jaketeleports;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jaketeleports.init.JakeTeleportsModBlocks;
import net.mcreator.jaketeleports.init.JakeTeleportsModItems;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.MapVariables;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.SavedDataSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends ServerTest {
	@Test
	void registersEachColourAsBlockAndItemAndTheSyncMessage() {
		for (String colour : COLOURS) {
			ResourceLocation id = new ResourceLocation("jake_teleports", "teleporter_" + colour);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, id.toString());
			assertNotNull(block.m_5456_(), id.toString());
			// The test uses assertSame, not assertEquals, so the block's m_5456_ must be the very
			// instance held in ITEMS under the same id.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
		// These checks tie the register fields to the ids. TELEPORTER_CYAN's block and
		// TELEPORTER_RED's item must be the same objects found by name.
		assertSame(JakeTeleportsModBlocks.TELEPORTER_CYAN.get(), block("cyan"));
		assertSame(JakeTeleportsModItems.TELEPORTER_RED.get(), block("red").m_5456_());
		// sending throws for a message the channel does not know
		assertDoesNotThrow(() -> JakeTeleportsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, new MapVariables())));
	}

	@Test
	void putsTheTeleportersInTheFunctionalBlocksTabOnly() {
		List<Item> items = COLOURS.stream().map(colour -> block(colour).m_5456_()).toList();
		// List equality checks order too, so the tab must hold the items in COLOURS order and
		// nothing else.
		assertEquals(items, CreativeModeTabs.f_256791_.buildContents());
		assertEquals(List.of(), CreativeModeTabs.BUILDING_BLOCKS.buildContents());
	}

	@Test
	void shipsANameAndModelsForEachColour() throws IOException {
		String lang;
		// The language file is read whole as UTF-8 text. If the file is absent, input is null and
		// readAllBytes throws.
		try (InputStream input = resource("lang/en_us.json")) {
			lang = new String(input.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String colour : COLOURS) {
			String name = "teleporter_" + colour;
			assertTrue(lang.contains("\"block.jake_teleports." + name + "\""), name);
			for (String file : List.of("blockstates/" + name + ".json", "models/block/" + name + ".json", "models/item/" + name + ".json", "textures/block/" + name + ".png")) {
				// try-with-resources accepts a null stream, so a missing file reaches
				// assertNotNull instead of failing on close.
				try (InputStream input = resource(file)) {
					assertNotNull(input, file);
				}
			}
		}
	}

	private static InputStream resource(String path) {
		return ModLoadingTest.class.getResourceAsStream("/assets/jake_teleports/" + path);
	}
}

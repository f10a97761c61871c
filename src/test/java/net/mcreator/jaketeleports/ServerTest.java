/*
 * Shared base for the tests. Before each test it starts a fresh server and holds its overworld and
 * nether levels. Its helpers place a colour's block looked up by registry id. They also read a
 * colour's slot back from WorldVariables by reflection on fields named colour, axis and slot
 * number, e.g. redx1, redy1 and redz1.
 */
package net.mcreator.jaketeleports;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each test runs on a new server over a new world folder. The mod is loaded once, with the first
 * server.
 */
abstract class ServerTest {
	// in the register's order
	static final List<String> COLOURS = List.of("red", "white", "green", "yellow", "orange", "pink", "magenta", "purple", "brown", "black", "lightgray", "gray",
			"lime", "blue", "lightblue", "cyan");
	/**
	 * The assertions treat EMPTY as an empty slot, so no test here places a teleporter at (0, 0,
	 * 0).
	 */
	static final BlockPos EMPTY = new BlockPos(0, 0, 0);
	/**
	 * Holds every public double field of WorldVariables. PersistenceTest indexes these fields and
	 * expects 480 of them.
	 */
	static final List<Field> WORLD_FIELDS = Arrays.stream(WorldVariables.class.getFields()).filter(field -> field.getType() == double.class).toList();

	/**
	 * JUnit gives each test its own empty folder. PersistenceTest opens it again with a second
	 * server.
	 */
	@TempDir
	Path worldFolder;
	MinecraftServer server;
	ServerLevel overworld;
	ServerLevel nether;

	@BeforeEach
	void startServer() {
		server = new MinecraftServer(worldFolder);
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.NETHER);
	}

	static Block block(String colour) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jake_teleports", "teleporter_" + colour));
	}

	static void place(Level level, String colour, BlockPos pos) {
		level.m_7731_(pos, block(colour).defaultBlockState(), 3);
	}

	/**
	 * The position held in a colour's slot, 1 to 10.
	 */
	static BlockPos slot(WorldVariables data, String colour, int slot) {
		try {
			Class<?> type = WorldVariables.class;
			// Each double is cast to int, so a stored 1.5 reads as 1. For that reason
			// PersistenceTest checks its fractional values through the raw fields instead.
			return new BlockPos((int) type.getField(colour + "x" + slot).getDouble(data), (int) type.getField(colour + "y" + slot).getDouble(data),
					(int) type.getField(colour + "z" + slot).getDouble(data));
		} catch (ReflectiveOperationException e) {
			// A name with no matching field, e.g. slot 11, fails the test rather than leaking a
			// checked exception.
			throw new AssertionError(e);
		}
	}
}

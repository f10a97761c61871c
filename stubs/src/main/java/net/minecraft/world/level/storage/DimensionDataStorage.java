// Stand-in for the game's DimensionDataStorage (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.zip.GZIPInputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * One level's saved data, one instance per name, kept as <name>.dat in the level's data folder.
 */
public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	/**
	 * The instance kept under this name; else the one read from its file through the loader; else
	 * a new one from the factory.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(name + ".dat");
			if (!Files.exists(file))
				return factory.get();
			try (DataInputStream input = new DataInputStream(new GZIPInputStream(Files.newInputStream(file)))) {
				return loader.apply(CompoundTag.read(input));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/**
	 * Writes each dirty instance to its file.
	 */
	public void save() {
		try {
			for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
				if (entry.getValue().isDirty()) {
					Files.createDirectories(dataFolder);
					entry.getValue().save(dataFolder.resolve(entry.getKey() + ".dat"));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

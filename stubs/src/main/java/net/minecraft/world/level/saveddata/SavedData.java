// Stand-in for the game's SavedData (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level.saveddata;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPOutputStream;

import net.minecraft.nbt.CompoundTag;

/**
 * Data kept with a level. Only data marked dirty is written when the level is saved.
 */
public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		this.dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	/**
	 * Writes the saved tag to the file, gzipped, and clears dirty.
	 */
	public void save(Path file) {
		try (DataOutputStream output = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(file)))) {
			m_7176_(new CompoundTag()).write(output);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.dirty = false;
	}
}

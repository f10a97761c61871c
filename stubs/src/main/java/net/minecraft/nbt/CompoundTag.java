// Stand-in for the game's CompoundTag (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the double values the mod stores. Its binary form is a run of entries, each the tag type
 * (6 for a double), the key and the value, closed by a 0 byte.
 */
public class CompoundTag {
	private static final byte END = 0;
	private static final byte DOUBLE = 6;
	private final Map<String, Double> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Double> entry : values.entrySet()) {
			output.writeByte(DOUBLE);
			output.writeUTF(entry.getKey());
			output.writeDouble(entry.getValue());
		}
		output.writeByte(END);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != END; type = input.readByte()) {
			if (type != DOUBLE)
				throw new IOException("Unsupported tag type " + type);
			tag.m_128347_(input.readUTF(), input.readDouble());
		}
		return tag;
	}
}

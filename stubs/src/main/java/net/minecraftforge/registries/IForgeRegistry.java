// Stand-in for Forge's IForgeRegistry (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's registry of one kind of thing, by id.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration of " + key);
	}

	/**
	 * The entry registered under this id, or null.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}

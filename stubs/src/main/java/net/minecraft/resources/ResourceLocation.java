// Stand-in for the game's ResourceLocation (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.resources;

/**
 * A namespaced id such as jake_teleports:teleporter_red. An id written without a namespace is in
 * the minecraft namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for Forge's RegistryObject (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * An entry of a DeferredRegister, filled when its registry is registered.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}

// Stand-in for the game's ResourceKey (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.resources;

/**
 * Names one entry of type T, such as a level. Two keys with the same location are equal.
 */
public record ResourceKey<T>(ResourceLocation location) {
}

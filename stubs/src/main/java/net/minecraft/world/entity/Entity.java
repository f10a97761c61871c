// Stand-in for the game's Entity (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	// the level this entity is in
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}

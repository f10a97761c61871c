// Stand-in for the game's Material (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level.material;

public class Material {
	// stone
	public static final Material f_76278_ = new Material();
}

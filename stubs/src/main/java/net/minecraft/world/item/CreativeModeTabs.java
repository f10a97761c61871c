// Stand-in for the game's CreativeModeTabs (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
	// functional blocks
	public static final CreativeModeTab f_256791_ = new CreativeModeTab();
}

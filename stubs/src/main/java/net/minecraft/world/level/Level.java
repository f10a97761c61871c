// Stand-in for the game's Level (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level keeps the block states set in it. A position never set holds no state.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Sets the block and, on the server side, lets the new state react to being placed. Returns
	 * false, and does nothing, when the position already holds that state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		if (oldState == state)
			return false;
		if (!isClientSide)
			state.onPlace(this, pos, oldState, false);
		return true;
	}
}

/*
 * Declares the sixteen teleporter blocks of the jake_teleports mod through one Forge
 * DeferredRegister. Each constant holds a RegistryObject whose supplier builds its block only when
 * the register fires during registration, so get() on a constant works only after that. The item
 * and tab classes both read these constants.
 */
package net.mcreator.jaketeleports.init;

import net.mcreator.jaketeleports.block.TeleporterBlackBlock;
import net.mcreator.jaketeleports.block.TeleporterBlueBlock;
import net.mcreator.jaketeleports.block.TeleporterBrownBlock;
import net.mcreator.jaketeleports.block.TeleporterCyanBlock;
import net.mcreator.jaketeleports.block.TeleporterGrayBlock;
import net.mcreator.jaketeleports.block.TeleporterGreenBlock;
import net.mcreator.jaketeleports.block.TeleporterLightblueBlock;
import net.mcreator.jaketeleports.block.TeleporterLightgrayBlock;
import net.mcreator.jaketeleports.block.TeleporterLimeBlock;
import net.mcreator.jaketeleports.block.TeleporterMagentaBlock;
import net.mcreator.jaketeleports.block.TeleporterOrangeBlock;
import net.mcreator.jaketeleports.block.TeleporterPinkBlock;
import net.mcreator.jaketeleports.block.TeleporterPurpleBlock;
import net.mcreator.jaketeleports.block.TeleporterRedBlock;
import net.mcreator.jaketeleports.block.TeleporterWhiteBlock;
import net.mcreator.jaketeleports.block.TeleporterYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The suppliers below run only once REGISTRY has been added to the mod event bus, a step this
 * class does not take itself.
 */
public class JakeTeleportsModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every entry; moved
	 * below them, each register call would meet a null field and class loading would fail. The mod
	 * id given here becomes the namespace of every name below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jake_teleports");
	/**
	 * The name passed to register must be lowercase and unique within this register. The lambda
	 * makes a fresh TeleporterRedBlock when Forge asks for it, not when this class loads.
	 */
	public static final RegistryObject<Block> TELEPORTER_RED = REGISTRY.register("teleporter_red", () -> new TeleporterRedBlock());
	public static final RegistryObject<Block> TELEPORTER_WHITE = REGISTRY.register("teleporter_white", () -> new TeleporterWhiteBlock());
	public static final RegistryObject<Block> TELEPORTER_GREEN = REGISTRY.register("teleporter_green", () -> new TeleporterGreenBlock());
	public static final RegistryObject<Block> TELEPORTER_YELLOW = REGISTRY.register("teleporter_yellow", () -> new TeleporterYellowBlock());
	public static final RegistryObject<Block> TELEPORTER_ORANGE = REGISTRY.register("teleporter_orange", () -> new TeleporterOrangeBlock());
	public static final RegistryObject<Block> TELEPORTER_PINK = REGISTRY.register("teleporter_pink", () -> new TeleporterPinkBlock());
	public static final RegistryObject<Block> TELEPORTER_MAGENTA = REGISTRY.register("teleporter_magenta", () -> new TeleporterMagentaBlock());
	public static final RegistryObject<Block> TELEPORTER_PURPLE = REGISTRY.register("teleporter_purple", () -> new TeleporterPurpleBlock());
	public static final RegistryObject<Block> TELEPORTER_BROWN = REGISTRY.register("teleporter_brown", () -> new TeleporterBrownBlock());
	public static final RegistryObject<Block> TELEPORTER_BLACK = REGISTRY.register("teleporter_black", () -> new TeleporterBlackBlock());
	public static final RegistryObject<Block> TELEPORTER_LIGHTGRAY = REGISTRY.register("teleporter_lightgray", () -> new TeleporterLightgrayBlock());
	public static final RegistryObject<Block> TELEPORTER_GRAY = REGISTRY.register("teleporter_gray", () -> new TeleporterGrayBlock());
	public static final RegistryObject<Block> TELEPORTER_LIME = REGISTRY.register("teleporter_lime", () -> new TeleporterLimeBlock());
	public static final RegistryObject<Block> TELEPORTER_BLUE = REGISTRY.register("teleporter_blue", () -> new TeleporterBlueBlock());
	public static final RegistryObject<Block> TELEPORTER_LIGHTBLUE = REGISTRY.register("teleporter_lightblue", () -> new TeleporterLightblueBlock());
	/**
	 * The item and tab classes list the colours in this same order; reordering here changes no id,
	 * since each block is keyed by its name.
	 */
	public static final RegistryObject<Block> TELEPORTER_CYAN = REGISTRY.register("teleporter_cyan", () -> new TeleporterCyanBlock());
}

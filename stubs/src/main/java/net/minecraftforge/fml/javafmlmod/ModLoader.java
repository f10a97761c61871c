// Stand-in for Forge's mod loading (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods once per JVM: each class folder on the class path that holds a
 * META-INF/mods.toml is one mod, with a bus of its own.
 */
public class ModLoader {
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Constructs each @Mod class and registers each @Mod.EventBusSubscriber class on its bus, then
	 * registers the blocks, then the items, then runs common setup.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(Path.of(modsToml.toURI()).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		postOnModBuses(new RegisterEvent(ForgeRegistries.BLOCKS));
		postOnModBuses(new RegisterEvent(ForgeRegistries.ITEMS));
		postOnModBuses(new FMLCommonSetupEvent());
	}

	public static void postOnModBuses(Event event) {
		for (IEventBus modBus : modBuses)
			modBus.post(event);
	}

	private static void loadMod(Path classFolder) throws IOException, ReflectiveOperationException {
		IEventBus modBus = new IEventBus();
		modBuses.add(modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classFolder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classFolder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				try {
					type.getConstructor().newInstance();
				} finally {
					FMLJavaModLoadingContext.current = null;
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}

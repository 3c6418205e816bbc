// Stand-in for NeoForge's mod loader: starts the mods on the class path as the game does, and no more.
// It reads each META-INF/mods.toml, constructs the @Mod class of each mod id with that mod's event bus,
// subscribes the mod's @Mod.EventBusSubscriber classes (found by scanning its classes) to the bus they name,
// posts the registry events in the game's order, then RegisterCapabilitiesEvent and RegisterMenuScreensEvent,
// and builds the creative tabs' contents.
// It plays the client, so subscribers for Dist.CLIENT are taken too.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	/** Loads every mod on the class path of the current thread; later calls find them loaded. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<IEventBus> modBuses = new ArrayList<>();
			List<String> namespaces = new ArrayList<>(List.of("minecraft"));
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Config config;
				try (InputStream in = toml.openStream()) {
					config = new TomlParser().parse(in);
				}
				List<Class<?>> classes = scan(toml, loader);
				for (Config mod : config.<List<Config>>get("mods")) {
					String modId = mod.get("modId");
					IEventBus modBus = new EventBus();
					construct(modId, classes, modBus);
					subscribe(modId, classes, modBus);
					modBuses.add(modBus);
					namespaces.add(modId);
				}
			}
			Language.loadFrom(loader, namespaces);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				for (IEventBus modBus : modBuses)
					modBus.post(new RegisterEvent(registry));
			for (IEventBus modBus : modBuses) {
				modBus.post(new RegisterCapabilitiesEvent());
				modBus.post(new RegisterMenuScreensEvent());
			}
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	private static void construct(String modId, List<Class<?>> classes, IEventBus modBus) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				return;
			}
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	private static void subscribe(String modId, List<Class<?>> classes, IEventBus modBus) {
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}

	/** The classes beside a mods.toml: in the same folder tree or jar. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, ReflectiveOperationException {
		URI uri = URI.create(toml.toString());
		Path root;
		if (uri.getScheme().equals("jar")) {
			String jar = uri.getSchemeSpecificPart();
			root = FileSystems.newFileSystem(Path.of(URI.create(jar.substring(0, jar.indexOf("!/"))))).getPath("/");
		} else {
			root = Path.of(uri).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}

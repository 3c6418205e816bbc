// Stand-in for Minecraft's Language: the en_us.json translations of the loaded namespaces, read from the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * This starts empty here, so every key reads back as itself until loadFrom runs; Minecraft's
	 * Language starts with its bundled English strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> translations;

	private Language(Map<String, String> translations) {
		this.translations = translations;
	}

	public static Language getInstance() {
		return instance;
	}

	/** Reads assets/NAMESPACE/lang/en_us.json of each namespace, every copy on the class path. */
	public static void loadFrom(ClassLoader loader, Collection<String> namespaces) {
		Map<String, String> translations = new HashMap<>();
		try {
			for (String namespace : namespaces)
				for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json")))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		instance = new Language(translations);
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}

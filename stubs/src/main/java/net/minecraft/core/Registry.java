// Stand-in for Minecraft's Registry: entries held by ResourceLocation, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	/**
	 * An unknown name gives null here; Minecraft's defaulted registries, such as blocks and items,
	 * give their default entry instead.
	 */
	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public int size() {
		return byName.size();
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}

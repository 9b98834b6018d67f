// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return value;
	}
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public T getValue(Identifier id) { return byId.get(id); }
	/**
	 * Filters by namespace in registration order; Minecraft's keySet takes no argument and returns
	 * a Set.
	 */
	public List<Identifier> keySet(String namespace) { return byId.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}

// Stand-in for Minecraft's SimpleRegistry (class_2370): refuses a second entry under an id it holds.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public void add(class_2960 id, T entry) {
		// Only ids are checked; Minecraft's registry also refuses one entry under two ids.
		if (entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
	}

	@Override
	public T get(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> held : entries.entrySet()) {
			if (held.getValue() == entry) {
				return held.getKey();
			}
		}
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}

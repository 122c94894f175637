// Stand-in for Minecraft's Registry (class_2378): entries by identifier, in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	/**
	 * Stand-in only: adds the entry, or throws when the id is taken.
	 */
	void add(class_2960 id, T entry);

	/**
	 * Stand-in only: the entry under the id, or null.
	 */
	T get(class_2960 id);

	/**
	 * Stand-in only: the id of the entry, or null.
	 */
	class_2960 getId(T entry);
}

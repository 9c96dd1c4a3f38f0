// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	/**
	 * Accepts nulls, which the game's registry rejects.
	 */
	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(field_82596_a.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}

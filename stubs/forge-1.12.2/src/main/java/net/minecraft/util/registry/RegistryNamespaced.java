// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by key.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}
}

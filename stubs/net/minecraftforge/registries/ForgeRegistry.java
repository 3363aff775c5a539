// Host stand-in for Forge 1.19.2, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/**
	 * Unknown ids give null; Forge returns the registry's default, if it has one.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

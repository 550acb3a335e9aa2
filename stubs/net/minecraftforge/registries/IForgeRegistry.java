// Forge stand-in, here the registry itself.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceLocation getKey(V value) {
		// Finding a key scans every entry, where Forge looks it up directly.
		return getKeys().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}

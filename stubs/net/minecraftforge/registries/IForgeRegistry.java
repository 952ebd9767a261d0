// Host stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> type, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<V> type) { this(type, new LinkedHashMap<>()); }
	/**
	 * A duplicate name silently replaces the earlier entry; Forge rejects a second registration.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}

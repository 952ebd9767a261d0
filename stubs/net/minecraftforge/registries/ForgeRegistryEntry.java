// Host stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeNamespace, name)); }
	/**
	 * Setting a name twice overwrites it here; Forge throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}

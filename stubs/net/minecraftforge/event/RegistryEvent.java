// Host stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) {}
}

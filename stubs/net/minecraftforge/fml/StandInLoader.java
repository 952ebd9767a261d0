// Host stand-in: loads the mod as Forge does.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	public static void load() throws Exception {
		// Only a bare plains biome and one sound are registered, while under Forge the vanilla
		// registries already hold every biome and sound.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.parrot.imitate.pillager")));
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		ModList.get().getAllScanData().add(new ModFileScanData(classes.stream().flatMap(c -> Arrays.stream(c.getAnnotations())
				.map(annotation -> new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)))).toList()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type()) {
						unsafe.ensureClassInitialized(c);
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
		// Only common setup follows registration here; Forge also fires client or server setup and
		// later lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}
}

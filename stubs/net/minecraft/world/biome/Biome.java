// Host stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new HashMap<>();
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	/**
	 * Placement and its config are dropped here; Minecraft places features through them.
	 */
	public static <F, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) { return new ConfiguredFeature<>(feature, config); }
}

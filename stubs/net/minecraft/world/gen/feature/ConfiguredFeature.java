// Host stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_212245_a(world, generator, random, pos, config); }
}

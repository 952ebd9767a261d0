/*
 * Registers a plant block that grows like sugar cane, its item, and a world-generation feature
 * that scatters the plant. During setup the feature is attached to the vegetal decoration stage of
 * every registered biome. Each run of the feature makes 20 tries around the given position and
 * places stacks on empty spots, and only in the overworld. The block class reuses the inherited
 * age property to grow a stack upward to at most three blocks. It also drops itself when the
 * parent yields no drops. The item supplier reads the injected block field, so the block must be
 * registered before the supplier runs.
 */
package net.mcreator.lucaschamod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class GrainesdiamondBlock extends LucaschamodElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration; until then it is null,
	 * so nothing may read it earlier.
	 */
	@ObjectHolder("lucaschamod:grainesdiamond")
	public static final Block block = null;

	public GrainesdiamondBlock(LucaschamodElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when invoked, so it must run after the block above is
		// registered and injected; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built per setup call; it takes no configuration and reports
		// whether at least one block was placed.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// only generates in the overworld
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				int generated = 0;
				for (int j = 0; j < 20; ++j) {
					// Each offset is the difference of two draws in 0..3, so x and z move by
					// -3..3, with values near the centre most likely; y stays at pos.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// stack of 1 to 3 blocks
						int k = 1 + random.nextInt(random.nextInt(3) + 1);
						k = Math.min(3, k);
						for (int l = 0; l < k; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								// Places the l-th block of the stack upward from blockpos and
								// counts each placement toward the return value.
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The same feature instance is added to every biome in the registry, with a frequency
			// setting of 20.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(20)));
		}
	}
	/**
	 * A sugar-cane-like plant that inherits the placement checks and the age property, with its
	 * own growth tick and a fallback drop.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_222474_u).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("grainesdiamond");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops are used when present; if they are empty, one item of this
			// block is returned instead, so breaking it never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * Growth tick: a block that can no longer stay in place is broken; otherwise it grows only
		 * when the space above is empty.
		 */
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos))
				world.func_175655_b(pos, true);
			else if (world.func_175623_d(pos.func_177984_a())) {
				// count the blocks of this plant below; grows only while shorter than 3
				int i;
				// i ends as one plus the number of this block directly below. With one below, i =
				// 2 and growth continues; with two below, i = 3 and growth stops, so a stack caps
				// at three.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					;
				}
				if (i < 3) {
					int j = state.func_177229_b(field_176355_a);
					// The age climbs by one per qualifying tick from 0 to 15. At 15 a new block is
					// set above and this one resets to 0, so each new block takes 16 ticks that
					// reach this branch.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}

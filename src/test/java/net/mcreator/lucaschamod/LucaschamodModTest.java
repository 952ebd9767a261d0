/*
 * Loads the mod once through StandInLoader and then checks what was registered. The checks cover
 * item order and tab, the Grainesdiamond plant's drops, growth, support and world generation, and
 * fixed values of the armor, sword tier, disc and food items. Each world starts with just one
 * ground block under POS.
 */
package net.mcreator.lucaschamod;

import static net.mcreator.lucaschamod.item.Enduim_armorArmorItem.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.lucaschamod.block.*;
import net.mcreator.lucaschamod.item.*;
import net.mcreator.lucaschamod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class LucaschamodModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void loadsEveryElementInSortOrderIntoItsHolder() {
		// Items register in the order the elements queued them, and the registry keeps insertion
		// order, so this also checks sortid order.
		assertEquals(List.of(grainesdiamondItem(), DiamondpoudreItem.item, EppeenduimItem.item, helmet, body, legs, boots, MusiqueItem.item, PizzaItem.item),
				List.copyOf(ITEMS.getValues()));
	}

	@Test
	public void tabHoldsEveryItemUnderTheGrainesdiamondIcon() {
		ITEMS.getValues().forEach(item -> assertSame(BlockmodItemGroup.tab, item.func_77640_w()));
		assertSame(grainesdiamondItem(), BlockmodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void grainesdiamondDropsItselfGrowsToThreeAndBreaksWithoutGround() {
		Block plant = GrainesdiamondBlock.block;
		// The base Block returns an empty list here, so the plant's class must return exactly this
		// one stack.
		assertEquals(List.of(new ItemStack(grainesdiamondItem(), 1)), plant.func_220076_a(plant.func_176223_P(), null));
		World world = world(DimensionType.field_223227_a_);
		world.func_175656_a(POS, plant.func_176223_P());
		// After 15 ticks POS+1 is still empty. The 16th tick must fill it, since the next call
		// reads POS+1 and an empty spot's null block would throw.
		tick(world, POS, 15);
		assertTrue(world.func_175623_d(POS.func_177984_a()));
		tick(world, POS, 1);
		tick(world, POS.func_177984_a(), 16);
		// With blocks at POS to POS+2, even 99 ticks must leave POS+3 empty: growth stops at
		// three.
		tick(world, POS.func_177981_b(2), 99);
		assertTrue(world.func_175623_d(POS.func_177981_b(3)));
		// POS+4 is empty, so this plant has no support and one tick must remove it.
		world.func_175656_a(POS.func_177981_b(5), plant.func_176223_P());
		tick(world, POS.func_177981_b(5), 1);
		assertTrue(world.func_175623_d(POS.func_177981_b(5)));
	}

	@Test
	public void generationPlacesGrainesdiamondOnlyInTheOverworld() {
		var feature = BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		World overworld = world(DimensionType.field_223227_a_), nether = world(DimensionType.field_223228_b_);
		// Random(0) fixes the outcome; the same seed and spot in the field_223228_b_ world must
		// give false.
		assertTrue(feature.func_222734_a(overworld, null, new Random(0), POS));
		assertSame(GrainesdiamondBlock.block, overworld.func_180495_p(POS).func_177230_c());
		assertFalse(feature.func_222734_a(nether, null, new Random(0), POS));
	}

	@Test
	public void enduimArmorSharesOneMaterialAndLegsUseLayerTwo() {
		Item[] pieces = {boots, legs, body, helmet};
		// Index i pairs each piece with its expected numbers; only legs, at index 1, use texture
		// layer 2.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			var slot = piece.func_185083_B_();
			assertEquals(List.of(new int[]{195, 225, 240, 165}[i], 10, 9, "enduim_armorarmor"),
					List.of(material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200897_d()));
			assertEquals("lucaschamod:textures/models/armor/enduim_armor_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	public void eppeenduimTierRepairsWithDiamondpoudreOnly() {
		IItemTier tier = ((SwordItem) EppeenduimItem.item).func_200891_e();
		assertEquals(List.of(99999, 4f, 28f, 1, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(List.of(DiamondpoudreItem.item), ITEMS.getValues().stream().filter(item -> tier.func_200924_f().test(new ItemStack(item, 1))).toList());
	}

	@Test
	public void musiqueIsARareDiscWithTheParrotSound() {
		Item disc = MusiqueItem.item;
		assertEquals(List.of("minecraft:entity.parrot.imitate.pillager", 1, Rarity.RARE),
				List.of(((MusicDiscItem) disc).func_185075_h().getRegistryName().toString(), disc.func_77639_j(), disc.func_77613_e(null)));
	}

	@Test
	public void pizzaIsAStackableFood() {
		Item pizza = PizzaItem.item;
		// The base Item gives a null use action, so EAT must come from the pizza's own class.
		assertEquals(List.of(new Food(4, 10f), 64, UseAction.EAT), List.of(pizza.func_219967_s(), pizza.func_77639_j(), pizza.func_77661_b(null)));
	}

	private static Item grainesdiamondItem() {
		return ITEMS.getValue(GrainesdiamondBlock.block.getRegistryName());
	}

	private static void tick(World world, BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			world.func_180495_p(pos).func_177230_c().func_196267_b(world.func_180495_p(pos), world, pos, new Random());
	}

	private static World world(DimensionType type) {
		World world = new World(type);
		world.func_175656_a(POS.func_177977_b(), new Block(null).func_176223_P());
		return world;
	}
}

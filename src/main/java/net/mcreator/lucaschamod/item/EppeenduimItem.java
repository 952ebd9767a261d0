/*
 * Registers one sword, placed in the mod's item group, whose tier is an anonymous object returning
 * fixed numbers. The tier's ingredient is made from another item's injected field. The sword
 * constructor adds its own values of 3 and 26f.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class EppeenduimItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:eppeenduim")
	public static final Item item = null;

	public EppeenduimItem(LucaschamodElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so a new one is made each time the
		// supplier runs; every method returns a constant except the ingredient one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DiamondpoudreItem.item is read only when this method runs, so that item must be
				// registered by then or the stack gets a null item.
				return Ingredient.func_193369_a(new ItemStack(DiamondpoudreItem.item, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
		}.setRegistryName("eppeenduim"));
	}
}

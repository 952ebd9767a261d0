/*
 * Registers a food item that stacks to 64 in the mod's item group. Its food properties come from a
 * builder given 4 and 10f, built anew on each construction, and its use action is reported as
 * eating.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class PizzaItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:pizza")
	public static final Item item = null;
	public PizzaItem(LucaschamodElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BlockmodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(10f).func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

// Host stand-in
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient matches nothing here, while Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}

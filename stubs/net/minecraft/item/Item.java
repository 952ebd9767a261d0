// Host stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }
	public Food func_219967_s() { return properties.food; }
	/**
	 * Always null here, whereas Minecraft's Item never returns null.
	 */
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Rarity rarity;
		Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}

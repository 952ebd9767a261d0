/*
 * Defines one armor material and registers four armor items built on it, one per equipment slot,
 * each in the mod's item group. The material is a single anonymous instance shared by all four
 * suppliers, so changing it changes every piece. Every piece renders from the same two texture
 * layers, and leggings use the second. The static fields receive the registered items by name
 * after registration.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class Enduim_armorArmorItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:enduim_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lucaschamod:enduim_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("lucaschamod:enduim_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("lucaschamod:enduim_armorarmorboots")
	public static final Item boots = null;

	public Enduim_armorArmorItem(LucaschamodElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is per slot: the slot's index selects an entry from the array, which
				// is then multiplied by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15
				// = 165; an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot, and the default for any other slot, yields 10.
				float damageReduceAmount = 10;
				switch (slot) {
					case HEAD:
						damageReduceAmount = 10;
						break;
					case CHEST:
						damageReduceAmount = 10;
						break;
					case LEGS:
						damageReduceAmount = 10;
						break;
					case FEET:
						damageReduceAmount = 10;
						break;
				}
				return (int) damageReduceAmount;
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enduim_armorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates its own anonymous ArmorItem subclass. The texture path picks layer
		// 2 for the legs slot and layer 1 for any other slot, so all four pieces share these two
		// images.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/enduim_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enduim_armorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/enduim_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enduim_armorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/enduim_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enduim_armorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/enduim_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enduim_armorarmorboots"));
	}
}

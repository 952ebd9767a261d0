/*
 * Element with sortid 36 that queues a supplier for an item named "diamondpoudre" in the Blockmod
 * tab; Forge fills the ObjectHolder field once it is registered.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class DiamondpoudreItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:diamondpoudre")
	public static final Item item = null;
	public DiamondpoudreItem(LucaschamodElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// tab is read only when the supplier runs, after BlockmodItemGroup's initElements has
			// set it.
			super(new Item.Properties().func_200916_a(BlockmodItemGroup.tab));
			setRegistryName("diamondpoudre");
		}
	}
}

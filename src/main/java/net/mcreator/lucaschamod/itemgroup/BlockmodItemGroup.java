/*
 * Element with sortid 1 whose initElements creates the shared "tabblockmod" item group and stores
 * it in the static tab that item classes read.
 */
package net.mcreator.lucaschamod.itemgroup;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.block.GrainesdiamondBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LucaschamodElements.ModElement.Tag
public class BlockmodItemGroup extends LucaschamodElements.ModElement {
	public static ItemGroup tab;

	public BlockmodItemGroup(LucaschamodElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockmod") {
			@Override
			public ItemStack func_78016_d() {
				// GrainesdiamondBlock.block is read on each call, not when the group is created.
				return new ItemStack(GrainesdiamondBlock.block, 1);
			}
		};
	}
}

/*
 * Registers one music disc item whose sound is looked up by name in the sound-event registry when
 * the item is constructed. The disc stacks to one, is marked rare and sits in the mod's item
 * group; its first constructor argument is 0.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class MusiqueItem extends LucaschamodElements.ModElement {
	@ObjectHolder("lucaschamod:musique")
	public static final Item item = null;
	public MusiqueItem(LucaschamodElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs during construction, so the named sound must already be registered
			// when the supplier runs.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.pillager")),
					new Item.Properties().func_200916_a(BlockmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musique");
		}
	}
}

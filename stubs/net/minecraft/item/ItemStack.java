// Host stand-in
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public record ItemStack(Item func_77973_b, int func_190916_E) {
	/**
	 * Resolved by registry name rather than Block.asItem.
	 */
	public ItemStack(Block block, int count) { this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count); }
}

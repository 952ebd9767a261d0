// Host stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here; Minecraft's Block takes its material, hardness and sound from
	 * them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this, 0); }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return List.of(); }
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) { return true; }
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {}
	public static class Properties {
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
		public Properties func_200944_c() { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}

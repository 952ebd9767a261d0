// Host stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public class World implements IWorld {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Dimension dimension;
	public World(DimensionType type) { dimension = new Dimension(type); }
	public Dimension func_201675_m() { return dimension; }
	/**
	 * Unset positions give a null-block state here; Minecraft's world gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null, 0)); }
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	public void func_175655_b(BlockPos pos, boolean dropBlock) { states.remove(pos); }
}

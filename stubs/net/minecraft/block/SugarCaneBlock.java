// Host stand-in
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty();
	public SugarCaneBlock(Properties properties) { super(properties); }
	/**
	 * Any block below passes here; Minecraft checks more.
	 */
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) { return !world.func_175623_d(pos.func_177977_b()); }
}

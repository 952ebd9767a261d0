// Host stand-in
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public record BlockState(Block func_177230_c, int age) {
	/**
	 * Ignores the property argument; Minecraft returns the value of the named property.
	 */
	public Integer func_177229_b(IntegerProperty property) { return age; }
	public BlockState func_206870_a(IntegerProperty property, Integer value) { return new BlockState(func_177230_c, value); }
	public boolean func_196955_c(IWorld world, BlockPos pos) { return func_177230_c.func_196260_a(this, world, pos); }
}

// Host stand-in
package net.minecraft.world.gen.placement;
public class Placement<D> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
}

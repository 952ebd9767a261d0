// Host stand-in
package net.minecraft.world.gen.placement;
public record FrequencyConfig(int count) {}

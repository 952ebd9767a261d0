// Host stand-in
package net.minecraft.block;
public enum SoundType { field_222474_u }

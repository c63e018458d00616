// Stand-in for net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL
}

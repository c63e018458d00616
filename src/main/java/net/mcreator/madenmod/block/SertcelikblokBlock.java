/*
 * Tougher metal block: hardness 10, explosion resistance 60, drops only with the correct tool, and
 * blocks all light.
 */
package net.mcreator.madenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SertcelikblokBlock extends Block {
	public SertcelikblokBlock() {
		// Friction 0.5 is below the default 0.6, so entities sliding on it lose speed faster.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 60f).requiresCorrectToolForDrops().friction(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

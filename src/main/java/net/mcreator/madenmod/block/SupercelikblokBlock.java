/*
 * Hardest metal block of the set: hardness 15, explosion resistance 100, drops only with the
 * correct tool, blocks all light.
 */
package net.mcreator.madenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupercelikblokBlock extends Block {
	public SupercelikblokBlock() {
		// Friction 0.3 keeps less sliding speed each tick than 0.5 or the default 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(15f, 100f).requiresCorrectToolForDrops().friction(0.3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

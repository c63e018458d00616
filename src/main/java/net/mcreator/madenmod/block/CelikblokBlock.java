/*
 * Metal-sounding block that drops only when broken with the correct tool and blocks all light
 * passing through it.
 */
package net.mcreator.madenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelikblokBlock extends Block {
	public CelikblokBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light opacity, so no light passes this block.
		return 15;
	}
}

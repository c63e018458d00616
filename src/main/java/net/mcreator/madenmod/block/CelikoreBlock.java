/*
 * Stone-sounding block that drops only when broken with the correct tool and blocks all light.
 */
package net.mcreator.madenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelikoreBlock extends Block {
	public CelikoreBlock() {
		// Hardness 2 and explosion resistance 20, a little below the 2.5 and 25 of the metal
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2, 20).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

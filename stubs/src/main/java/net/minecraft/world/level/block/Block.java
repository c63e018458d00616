// Stand-in for net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	/** Set by this block's BlockItem. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		// Null when no BlockItem was made; Minecraft returns air instead.
		return item;
	}
}

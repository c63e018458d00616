// Stand-in for net.minecraft.core.registries.Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Typed by entry here; Minecraft types these keys by registry.
	 */
	public static final ResourceKey<Block> BLOCK = ResourceKey.minecraft("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.minecraft("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.minecraft("creative_mode_tab");
}

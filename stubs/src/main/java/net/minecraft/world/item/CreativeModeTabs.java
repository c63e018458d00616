// Stand-in for net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These keys carry no registry here, unlike Minecraft's, which sit under creative_mode_tab.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.minecraft("building_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.minecraft("ingredients");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.minecraft("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.minecraft("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.minecraft("combat");
}

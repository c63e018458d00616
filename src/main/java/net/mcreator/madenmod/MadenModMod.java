/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks the block, item
 * and creative tab registers onto that bus.
 */
package net.mcreator.madenmod;

import net.mcreator.madenmod.init.MadenModModBlocks;
import net.mcreator.madenmod.init.MadenModModItems;
import net.mcreator.madenmod.init.MadenModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maden_mod")
public class MadenModMod {
	public MadenModMod(IEventBus modEventBus) {
		MadenModModBlocks.REGISTRY.register(modEventBus);
		MadenModModItems.REGISTRY.register(modEventBus);
		MadenModModTabs.REGISTRY.register(modEventBus);
	}
}

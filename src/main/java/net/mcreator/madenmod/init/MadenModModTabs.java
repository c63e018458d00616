/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, and the tab key picks which items go in. Items appear in the order of
 * the accept calls.
 */
package net.mcreator.madenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below be registered without an instance; the
 * tab contents event is posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MadenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maden_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the item tied to the block, here the BlockItem registered under the
			// same path in MadenModModItems.
			tabData.accept(MadenModModBlocks.CELIKBLOK.get().asItem());
			tabData.accept(MadenModModBlocks.SERTCELIKBLOK.get().asItem());
			tabData.accept(MadenModModBlocks.SUPERCELIKBLOK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MadenModModItems.CELIKMADEN.get());
			tabData.accept(MadenModModItems.CELIKPARCA.get());
			tabData.accept(MadenModModItems.CELIK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The stone-sounding block goes to natural blocks rather than to building blocks with
			// the three metal blocks.
			tabData.accept(MadenModModBlocks.CELIKORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MadenModModItems.CELIKKILIC.get());
			tabData.accept(MadenModModItems.CELIKKAZMA.get());
			tabData.accept(MadenModModItems.CELIKBALTA.get());
			tabData.accept(MadenModModItems.CELIKKUREK.get());
			tabData.accept(MadenModModItems.CELIKCAPA.get());
			tabData.accept(MadenModModItems.CELIKBICAK.get());
			tabData.accept(MadenModModItems.TAHTABICAK.get());
			tabData.accept(MadenModModItems.DEMIRBICAK.get());
			tabData.accept(MadenModModItems.TASBICAK.get());
			tabData.accept(MadenModModItems.ALTINBICAK.get());
			tabData.accept(MadenModModItems.ELMASBICAK.get());
			tabData.accept(MadenModModItems.NETHERITBICAK.get());
			tabData.accept(MadenModModItems.ZUMRUTBICAK.get());
			tabData.accept(MadenModModItems.BAKIRBICAK.get());
		}
	}
}

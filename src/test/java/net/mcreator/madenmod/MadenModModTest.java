package net.mcreator.madenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.madenmod.init.MadenModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MadenModModTest {
	static Map<ResourceKey<?>, List<Map.Entry<ResourceLocation, Object>>> loaded;

	@BeforeAll
	static void load() throws Exception {
		// MadenModModTabs is passed as a subscriber; the loader adds it to the bus only when its
		// annotation names the MOD bus.
		loaded = StandInLoader.load(MadenModMod.class, MadenModModTabs.class);
	}

	static String ids(ResourceKey<?> key) {
		// Example: entries maden_mod:celikblok and maden_mod:celikore print as [celikblok,
		// celikore]. A tab item with no registered id prints as null. A key the loader never
		// filled makes get return null, so the stream call throws.
		return loaded.get(key).stream().map(Map.Entry::getKey).toList().toString().replace("maden_mod:", "");
	}

	@Test
	void registersHoldBlocksAndItemsUnderTheirIds() {
		// The expected order is registration order, which the loaded lists keep.
		assertEquals("[celikblok, sertcelikblok, celikore, supercelikblok]", ids(Registries.BLOCK));
		assertEquals("[celikmaden, celikparca, celikblok, celik, sertcelikblok, celikore, supercelikblok, celikkilic, celikkazma, celikbalta, celikkurek, celikcapa, celikbicak, tahtabicak, demirbicak, tasbicak, altinbicak, elmasbicak, netheritbicak, zumrutbicak, bakirbicak]", ids(Registries.ITEM));
		// Every block must appear among the items under its own id, paired with what its asItem
		// returns, so each block needs a matching BlockItem registered under the same name.
		loaded.get(Registries.BLOCK).forEach(block -> assertTrue(loaded.get(Registries.ITEM).contains(Map.entry(block.getKey(), ((Block) block.getValue()).asItem()))));
	}

	@Test
	void tabsGetTheModsEntriesInOrder() {
		assertEquals("[celikblok, sertcelikblok, supercelikblok]", ids(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[celikmaden, celikparca, celik]", ids(CreativeModeTabs.INGREDIENTS));
		assertEquals("[celikore]", ids(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("[celikkilic, celikkazma, celikbalta, celikkurek, celikcapa, celikbicak, tahtabicak, demirbicak, tasbicak, altinbicak, elmasbicak, netheritbicak, zumrutbicak, bakirbicak]", ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// COMBAT must stay empty, so any mod item accepted into that tab fails here.
		assertEquals("[]", ids(CreativeModeTabs.COMBAT));
	}

	@Test
	void blocksKeepTheirPropertiesAndBlockLight() {
		String properties = "";
		for (Map.Entry<ResourceLocation, Object> entry : loaded.get(Registries.BLOCK)) {
			Block block = (Block) entry.getValue();
			// Each block's list string is appended, which gives one bracketed group per block in
			// registry order. getLightBlock receives nulls, so an override that reads its
			// arguments would throw.
			properties += List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, block.properties.friction, block.getLightBlock(null, null, null));
		}
		assertEquals("[METAL, 2.5, 25.0, true, 0.6, 15][METAL, 10.0, 60.0, true, 0.5, 15][STONE, 2.0, 20.0, true, 0.6, 15][METAL, 15.0, 100.0, true, 0.3, 15]", properties);
	}
}

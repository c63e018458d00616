/*
 * Declares the mod's items in a deferred register under maden_mod: standalone items from their own
 * constructors and, through block(), one BlockItem for each of the four blocks in
 * MadenModModBlocks. Entries register in declaration order. Block items share the block's path and
 * resolve the block only inside their supplier, so the block must already be registered by the
 * time items are built, which the game's block-before-item registry order provides.
 */
package net.mcreator.madenmod.init;

import net.mcreator.madenmod.item.AltinbicakItem;
import net.mcreator.madenmod.item.BakirbicakItem;
import net.mcreator.madenmod.item.CelikItem;
import net.mcreator.madenmod.item.CelikbaltaItem;
import net.mcreator.madenmod.item.CelikbicakItem;
import net.mcreator.madenmod.item.CelikcapaItem;
import net.mcreator.madenmod.item.CelikkazmaItem;
import net.mcreator.madenmod.item.CelikkilicItem;
import net.mcreator.madenmod.item.CelikkurekItem;
import net.mcreator.madenmod.item.CelikmadenItem;
import net.mcreator.madenmod.item.CelikparcaItem;
import net.mcreator.madenmod.item.DemirbicakItem;
import net.mcreator.madenmod.item.ElmasbicakItem;
import net.mcreator.madenmod.item.NetheritbicakItem;
import net.mcreator.madenmod.item.TahtabicakItem;
import net.mcreator.madenmod.item.TasbicakItem;
import net.mcreator.madenmod.item.ZumrutbicakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadenModModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and block() calls
	 * REGISTRY.register, which would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maden_mod");
	public static final DeferredItem<Item> CELIKMADEN = REGISTRY.register("celikmaden", CelikmadenItem::new);
	public static final DeferredItem<Item> CELIKPARCA = REGISTRY.register("celikparca", CelikparcaItem::new);
	/**
	 * Reading MadenModModBlocks.CELIKBLOK here loads that class first, so its holder already
	 * exists with id maden_mod:celikblok, and this item gets the path celikblok.
	 */
	public static final DeferredItem<Item> CELIKBLOK = block(MadenModModBlocks.CELIKBLOK);
	public static final DeferredItem<Item> CELIK = REGISTRY.register("celik", CelikItem::new);
	public static final DeferredItem<Item> SERTCELIKBLOK = block(MadenModModBlocks.SERTCELIKBLOK);
	public static final DeferredItem<Item> CELIKORE = block(MadenModModBlocks.CELIKORE);
	public static final DeferredItem<Item> SUPERCELIKBLOK = block(MadenModModBlocks.SUPERCELIKBLOK);
	public static final DeferredItem<Item> CELIKKILIC = REGISTRY.register("celikkilic", CelikkilicItem::new);
	public static final DeferredItem<Item> CELIKKAZMA = REGISTRY.register("celikkazma", CelikkazmaItem::new);
	public static final DeferredItem<Item> CELIKBALTA = REGISTRY.register("celikbalta", CelikbaltaItem::new);
	public static final DeferredItem<Item> CELIKKUREK = REGISTRY.register("celikkurek", CelikkurekItem::new);
	public static final DeferredItem<Item> CELIKCAPA = REGISTRY.register("celikcapa", CelikcapaItem::new);
	public static final DeferredItem<Item> CELIKBICAK = REGISTRY.register("celikbicak", CelikbicakItem::new);
	public static final DeferredItem<Item> TAHTABICAK = REGISTRY.register("tahtabicak", TahtabicakItem::new);
	public static final DeferredItem<Item> DEMIRBICAK = REGISTRY.register("demirbicak", DemirbicakItem::new);
	public static final DeferredItem<Item> TASBICAK = REGISTRY.register("tasbicak", TasbicakItem::new);
	public static final DeferredItem<Item> ALTINBICAK = REGISTRY.register("altinbicak", AltinbicakItem::new);
	public static final DeferredItem<Item> ELMASBICAK = REGISTRY.register("elmasbicak", ElmasbicakItem::new);
	public static final DeferredItem<Item> NETHERITBICAK = REGISTRY.register("netheritbicak", NetheritbicakItem::new);
	public static final DeferredItem<Item> ZUMRUTBICAK = REGISTRY.register("zumrutbicak", ZumrutbicakItem::new);
	public static final DeferredItem<Item> BAKIRBICAK = REGISTRY.register("bakirbicak", BakirbicakItem::new);

	// Registers a plain BlockItem under the same path as the given block.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before registration, but block.get() is deferred into the supplier
		// because the Block instance only exists once the block registry has run; the item uses
		// default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

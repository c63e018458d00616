/*
 * Declares the mod's four blocks in a deferred register under the maden_mod namespace. Each entry
 * holds only a constructor reference, and the block object is built only when the register runs
 * its suppliers during block registration.
 */
package net.mcreator.madenmod.init;

import net.mcreator.madenmod.block.CelikblokBlock;
import net.mcreator.madenmod.block.CelikoreBlock;
import net.mcreator.madenmod.block.SertcelikblokBlock;
import net.mcreator.madenmod.block.SupercelikblokBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadenModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("maden_mod");
	/**
	 * The ids become maden_mod:celikblok and so on, and MadenModModItems reuses each path for the
	 * block's item.
	 */
	public static final DeferredBlock<Block> CELIKBLOK = REGISTRY.register("celikblok", CelikblokBlock::new);
	public static final DeferredBlock<Block> SERTCELIKBLOK = REGISTRY.register("sertcelikblok", SertcelikblokBlock::new);
	public static final DeferredBlock<Block> CELIKORE = REGISTRY.register("celikore", CelikoreBlock::new);
	public static final DeferredBlock<Block> SUPERCELIKBLOK = REGISTRY.register("supercelikblok", SupercelikblokBlock::new);
}

/*
 * A plain item type, with default properties and no behaviour of its own.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;

public class CelikkilicItem extends Item {
	public CelikkilicItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item type, with default properties and no behaviour of its own.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;

public class TahtabicakItem extends Item {
	public TahtabicakItem() {
		super(new Item.Properties());
	}
}

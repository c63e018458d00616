/*
 * A plain item type, with default properties and no behaviour of its own.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;

public class DemirbicakItem extends Item {
	public DemirbicakItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item type, with default properties and no behaviour of its own.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;

public class ZumrutbicakItem extends Item {
	public ZumrutbicakItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item type, with default properties and no behaviour of its own.
 */
package net.mcreator.madenmod.item;

import net.minecraft.world.item.Item;

public class CelikmadenItem extends Item {
	public CelikmadenItem() {
		super(new Item.Properties());
	}
}

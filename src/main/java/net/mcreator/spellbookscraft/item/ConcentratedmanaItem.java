/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spellbookscraft.item;

import net.minecraft.world.item.Item;

public class ConcentratedmanaItem extends Item {
	public ConcentratedmanaItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.spellbookscraft.item;

import net.minecraft.world.item.Item;

public class TotemItem extends Item {
	public TotemItem() {
		super(new Item.Properties());
	}
}

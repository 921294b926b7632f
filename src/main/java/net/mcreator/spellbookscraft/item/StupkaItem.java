/*
 * A plain item with default properties; the test expects it as the tab icon.
 */
package net.mcreator.spellbookscraft.item;

import net.minecraft.world.item.Item;

public class StupkaItem extends Item {
	public StupkaItem() {
		super(new Item.Properties());
	}
}

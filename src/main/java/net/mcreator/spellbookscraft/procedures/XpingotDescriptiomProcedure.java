/*
 * Returns the localized xpingot description text that XpIngotItem's tooltip shows.
 */
package net.mcreator.spellbookscraft.procedures;

import net.minecraft.network.chat.Component;

public class XpingotDescriptiomProcedure {
	public static String execute() {
		return Component.m_237115_("description.spellbooks_craft.xpingot").getString();
	}
}

/*
 * Adds 10 experience points when the entity is a player; any other entity is left unchanged.
 */
package net.mcreator.spellbookscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPingotgetxpProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6756_(10);
	}
}

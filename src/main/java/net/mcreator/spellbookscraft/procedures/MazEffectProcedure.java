/*
 * Clears a living entity's effects, makes it invisible and moves it to a random spot near (x, y,
 * z). It then queues a server task that makes the entity visible again after 40 ticks. Players
 * also get a 600-tick cooldown on the item held in itemstack.
 */
package net.mcreator.spellbookscraft.procedures;

import net.mcreator.spellbookscraft.SpellbooksCraftMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MazEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_6842_(true);
		// Each offset is a random whole number, inclusive at both ends. Example: draws of -10, 3
		// and 2 from (0, 64, 0) give (-10, 67, 2).
		entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		// A server player's connection is sent its own teleport with newly drawn offsets and the
		// entity's current rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), entity.m_146908_(), entity.m_146909_());
		// revert the change after 40 ticks
		SpellbooksCraftMod.queueServerWork(40, () -> {
			// The task keeps a reference to this same entity object and clears the invisibility it
			// set.
			entity.m_6842_(false);
		});
		// 600 ticks is 30 seconds. The cooldown applies to the item type, so every stack of that
		// item is blocked.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}

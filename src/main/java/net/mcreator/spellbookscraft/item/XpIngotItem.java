/*
 * Edible item with zero nutrition and zero saturation, so eating it exists only to trigger an
 * effect. Its tooltip gets one extra localized line from XpingotDescriptiomProcedure. When the
 * entity finishes eating, the base food handling runs first and the entity is then passed to
 * XPingotgetxpProcedure.
 */
package net.mcreator.spellbookscraft.item;

import java.util.List;

import net.mcreator.spellbookscraft.procedures.XPingotgetxpProcedure;
import net.mcreator.spellbookscraft.procedures.XpingotDescriptiomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class XpIngotItem extends Item {
	public XpIngotItem() {
		// Stacks to 64, is shown with uncommon rarity, and takes the food properties built on the
		// next line.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use lasts 10 ticks, half a second at 20 ticks per second, before finishing.
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(XpingotDescriptiomProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the eaten item has already been consumed when the procedure starts.
		XPingotgetxpProcedure.execute(entity);
		return retval;
	}
}

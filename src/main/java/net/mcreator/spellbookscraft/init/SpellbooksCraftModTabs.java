/*
 * Defines one creative-mode tab, "irons_crafts", through the same deferred registration. Its title
 * comes from a translation key and its icon is a stack of the STUPKA item. Its display callback
 * adds all five registered items. The callbacks run after the items exist, so their get() calls
 * resolve.
 */
package net.mcreator.spellbookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpellbooksCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spellbooks_craft");
	public static final RegistryObject<CreativeModeTab> IRONS_CRAFTS = REGISTRY.register("irons_crafts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spellbooks_craft.irons_crafts")).m_257737_(() -> new ItemStack(SpellbooksCraftModItems.STUPKA.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here.
				tabData.m_246326_(SpellbooksCraftModItems.STUPKA.get());
				tabData.m_246326_(SpellbooksCraftModItems.AMIETISTOVAIA_MAZ.get());
				tabData.m_246326_(SpellbooksCraftModItems.CONCENTRATEDMANA.get());
				tabData.m_246326_(SpellbooksCraftModItems.TOTEM.get());
				tabData.m_246326_(SpellbooksCraftModItems.XP_INGOT.get());
			}).m_257652_());
}

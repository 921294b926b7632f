/*
 * Registers the mod's five items in Forge's item registry under the "spellbooks_craft" namespace.
 * Each entry is a supplier, so the item object is built only when the registry fires, and each
 * RegistryObject field is a handle that other code resolves with get(), as the creative tab does.
 * get() only works after registration has run.
 */
package net.mcreator.spellbookscraft.init;

import net.mcreator.spellbookscraft.item.AmietistovaiaMazItem;
import net.mcreator.spellbookscraft.item.ConcentratedmanaItem;
import net.mcreator.spellbookscraft.item.StupkaItem;
import net.mcreator.spellbookscraft.item.TotemItem;
import net.mcreator.spellbookscraft.item.XpIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellbooksCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spellbooks_craft");
	/**
	 * The registry name given here, such as "stupka", is the item's id path inside the namespace,
	 * so changing it changes the item's id.
	 */
	public static final RegistryObject<Item> STUPKA = REGISTRY.register("stupka", () -> new StupkaItem());
	public static final RegistryObject<Item> AMIETISTOVAIA_MAZ = REGISTRY.register("amietistovaia_maz", () -> new AmietistovaiaMazItem());
	public static final RegistryObject<Item> CONCENTRATEDMANA = REGISTRY.register("concentratedmana", () -> new ConcentratedmanaItem());
	public static final RegistryObject<Item> TOTEM = REGISTRY.register("totem", () -> new TotemItem());
	public static final RegistryObject<Item> XP_INGOT = REGISTRY.register("xp_ingot", () -> new XpIngotItem());
}

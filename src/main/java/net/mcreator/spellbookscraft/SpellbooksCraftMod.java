/*
 * Registers the mod's item and creative-tab registries on the mod event bus and runs delayed
 * server work. queueServerWork stores an action with a tick count; at the END phase of each server
 * tick every count drops by one, and an entry that reaches zero or below is removed and then run.
 */
package net.mcreator.spellbookscraft;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.spellbookscraft.init.SpellbooksCraftModItems;
import net.mcreator.spellbookscraft.init.SpellbooksCraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spellbooks_craft")
public class SpellbooksCraftMod {
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SpellbooksCraftMod() {
		SpellbooksCraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SpellbooksCraftModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (SimpleEntry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
				work.setValue(work.getValue() - 1);
				// A count of 40 runs on the 40th END tick; a count of 0 or less runs on the next
				// one.
				if (work.getValue() <= 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}

package net.mcreator.spellbookscraft;

import static net.mcreator.spellbookscraft.init.SpellbooksCraftModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.spellbookscraft.init.SpellbooksCraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class SpellbooksCraftModTest {
	static {
		// Runs once before any test, so each RegistryObject.get below finds its value instead of
		// failing its null check.
		Main.load();
	}

	/**
	 * JUnit builds a new instance for each test method, so every test starts from a fresh player.
	 */
	ServerPlayer player = new ServerPlayer();

	@Test
	public void loadingRegistersTheTabAndItsItems() {
		CreativeModeTab tab = SpellbooksCraftModTabs.IRONS_CRAFTS.get();
		assertEquals("Irons Crafts", tab.title.getString());
		assertEquals(STUPKA.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(STUPKA.get(), AMIETISTOVAIA_MAZ.get(), CONCENTRATEDMANA.get(), TOTEM.get(), XP_INGOT.get()), tab.entries());
		assertEquals(List.of("Eat it to gain 10 experience points"), Main.tooltip(XP_INGOT.get()));
	}

	@Test
	public void eatingAnXpIngotGivesTenExperiencePoints() {
		XP_INGOT.get().m_5922_(new ItemStack(XP_INGOT.get()), null, player);
		assertEquals(10, player.experience);
	}

	@Test
	public void theOintmentClearsEffectsAndHidesThePlayerForFortyTicks() {
		player.m_6021_(100, 64, -50);
		player.effects.add("speed");
		AMIETISTOVAIA_MAZ.get().m_5922_(new ItemStack(AMIETISTOVAIA_MAZ.get()), null, player);
		assertTrue(player.effects.isEmpty());
		// The third argument is a tolerance: x and y may move by up to 10, z by up to 2.
		assertEquals(100, player.x, 10);
		assertEquals(64, player.y, 10);
		assertEquals(-50, player.z, 2);
		assertEquals(600, (int) player.cooldowns.get(AMIETISTOVAIA_MAZ.get()));
		// Each pass posts START then END, and only END advances queued work, so the player must
		// stay invisible before each of 40 END ticks and be visible after them.
		for (int tick = 0; tick < 40; tick++) {
			assertTrue(player.invisible);
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		assertFalse(player.invisible);
	}
}

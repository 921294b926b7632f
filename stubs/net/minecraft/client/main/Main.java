// Stand-in game: loads the mod as Forge does, then prints its creative tab.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;
import net.mcreator.spellbookscraft.SpellbooksCraftMod;
import net.mcreator.spellbookscraft.init.SpellbooksCraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void load() {
		Component.lang = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/spellbooks_craft/lang/en_us.json")), Map.class);
		new SpellbooksCraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post("register");
	}

	public static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Unlike Minecraft's client main, which starts the game, this one only loads the mod and
	 * prints its tab.
	 */
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = SpellbooksCraftModTabs.IRONS_CRAFTS.get();
		System.out.println(tab.title.getString());
		for (Item item : tab.entries())
			System.out.println("- " + item.getClass().getSimpleName() + " " + tooltip(item));
	}
}

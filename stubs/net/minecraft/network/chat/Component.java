// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static Map<String, String> lang;
	public String text;
	Component(String text) { this.text = text; }
	/**
	 * Translates at creation from lang, unlike Minecraft, which translates when the text is read.
	 */
	public static Component m_237115_(String key) { return new Component(lang.getOrDefault(key, key)); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String getString() { return text; }
}

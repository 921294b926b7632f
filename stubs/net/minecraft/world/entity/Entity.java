// Stand-in for Minecraft's Entity, holding the state of every entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.item.Item;

public class Entity {
	public double x, y, z;
	public boolean invisible;
	public Set<String> effects = new HashSet<>();
	public Map<Item, Integer> cooldowns = new HashMap<>();
	public int experience;
	public Entity f_8906_ = this;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Ignores both rotation arguments and only moves the entity, unlike Minecraft's teleport,
	 * which also sets rotation.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
	public void m_21219_() { effects.clear(); }
	public Entity m_36335_() { return this; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public void m_6756_(int points) { experience += points; }
}

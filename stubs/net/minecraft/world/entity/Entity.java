// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.server.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	protected double dx, dy, dz;

	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width(); }
	public float m_20192_() { return type.height() * 0.85f; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_274367_(float s) {}
	public void m_8119_() {}
	/**
	 * Removes the entity from the level's list at once; Minecraft's discard only marks it removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
	public Object m_5446_() { return null; }
	public net.minecraft.network.protocol.Packet m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}

	public void m_6034_(double a, double b, double c) {
		x = a;
		y = b;
		z = c;
	}
}

// Stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public final boolean f_46443_;

	public Level(boolean c) { f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always adds the entity and returns true; Minecraft can refuse a spawn.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_7106_(Object p, double x, double y, double z, double a, double b, double c) {}
}

// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RangedAttackGoal {
	private final Mob mob;

	public RangedAttackGoal(Object m, double s, int i, float r) { mob = (Mob) m; }
	public boolean m_8036_() { return mob.m_5448_() != null; }
	public boolean m_8045_() { return m_8036_(); }
}

// Stand-in
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal {
	public RangedAttackGoal(Object m, double s, int i, float r) {}
	/**
	 * Never usable here, unlike Minecraft, which checks for a live target.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}

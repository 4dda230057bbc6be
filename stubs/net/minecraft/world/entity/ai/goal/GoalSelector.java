// Stand-in
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public final java.util.Map<Object, Integer> goals = new java.util.HashMap<>();

	public void m_25352_(int p, Object g) { goals.put(g, p); }
}

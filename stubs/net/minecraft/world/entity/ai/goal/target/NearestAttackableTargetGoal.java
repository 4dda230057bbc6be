// Stand-in
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(Object m, Class<T> c, boolean s, boolean r) {}
}

// Stand-in
package net.minecraft.world.entity.ai.goal;

public class BreakDoorGoal {
	public BreakDoorGoal(Object m, java.util.function.Predicate<?> d) {}
}

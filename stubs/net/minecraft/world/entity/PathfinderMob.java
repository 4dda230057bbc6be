// Stand-in
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}

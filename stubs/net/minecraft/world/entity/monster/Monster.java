// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}

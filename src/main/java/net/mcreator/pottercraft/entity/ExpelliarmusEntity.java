/*
 * Expelliarmus bolt built on VoldemortEntityProjectile: shoot creates one owned by the caster,
 * launches it from the caster's rotation and adds it to the world, and each update leaves a
 * particle behind it.
 */
package net.mcreator.pottercraft.entity;

import net.mcreator.pottercraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExpelliarmusEntity extends VoldemortEntityProjectile {
	public ExpelliarmusEntity(EntityType<? extends ExpelliarmusEntity> type, Level world) {
		super(type, world);
	}

	public ExpelliarmusEntity(EntityType<? extends ExpelliarmusEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both overrides hand out a fresh EXPELLIARMUS_ITEM stack on every call rather than a stored
	 * one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PottercraftModItems.EXPELLIARMUS_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PottercraftModItems.EXPELLIARMUS_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super so the particle marks the position just reached; it has zero velocity
		// and stops once f_36703_ is true.
		if (!this.f_36703_)
			this.m_9236_().m_7106_(PottercraftModParticleTypes.EXPELLIARMUS_PARTICLE.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
	}

	public static ExpelliarmusEntity shoot(Level world, LivingEntity entity) {
		ExpelliarmusEntity entityarrow = new ExpelliarmusEntity(PottercraftModEntities.EXPELLIARMUS.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

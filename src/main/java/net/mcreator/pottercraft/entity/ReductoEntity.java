/*
 * Reducto bolt, fired by WandItem: shoot makes one owned by the user, launches it from the user's
 * rotation at 2f with no spread and adds it to the world; updates trail reducto particles.
 */
package net.mcreator.pottercraft.entity;

import net.mcreator.pottercraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReductoEntity extends VoldemortEntityProjectile {
	public ReductoEntity(EntityType<? extends ReductoEntity> type, Level world) {
		super(type, world);
	}

	public ReductoEntity(EntityType<? extends ReductoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new REDUCTO_ITEM stack is returned on each call.
		return new ItemStack(PottercraftModItems.REDUCTO_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PottercraftModItems.REDUCTO_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Particles stop once f_36703_ turns true; each one starts with zero velocity.
		if (!this.f_36703_)
			this.m_9236_().m_7106_(PottercraftModParticleTypes.REDUCTO_PARTICLE.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
	}

	public static ReductoEntity shoot(Level world, LivingEntity entity) {
		ReductoEntity entityarrow = new ReductoEntity(PottercraftModEntities.REDUCTO.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

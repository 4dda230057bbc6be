/*
 * Passive GeckoLib mob that only wanders and looks around; it keeps one animation cache per
 * instance and registers no animation controllers.
 */
package net.mcreator.pottercraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UnicornEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once with this entity and returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UnicornEntity(EntityType<UnicornEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same string for every instance.
	 */
	public String getTexture() {
		return "unicorn";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No target goals are added, so it never picks anything to attack.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test expects 30.0 back from a spawned unicorn's m_21233_, matching this value.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}

	/**
	 * Empty, so GeckoLib gets no controller and plays no animation for it.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

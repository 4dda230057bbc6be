// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	private final java.util.Map<Object, Object> data = new java.util.HashMap<>();
	private float health = m_21233_();
	private int arrowCount;

	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }

	public float m_21233_() {
		var s = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_());
		return s == null ? 20 : s.values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue();
	}

	public float m_21223_() { return health; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int c) { arrowCount = c; }
	public boolean m_7292_(MobEffectInstance e) { return data.put(e.m_19544_(), e) == null; }
	public boolean m_21023_(Object e) { return data.containsKey(e); }
	public boolean m_20145_() { return m_21023_(MobEffects.f_19609_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { data.put(s, i); }
	public ItemStack m_21120_(Object h) { return (ItemStack) data.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected net.minecraft.sounds.SoundEvent m_5592_() { return null; }

	/**
	 * Damage is subtracted in full, with no armour, effect or invulnerability checks, and the call
	 * always reports success, unlike vanilla.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) {
		health -= a;
		return true;
	}
}

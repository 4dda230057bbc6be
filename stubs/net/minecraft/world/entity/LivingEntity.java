// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<Object, Object> effects = new HashMap<>(), equipment = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(t);
		health = m_21233_();
	}

	public double m_21133_(Object a) { return attributes == null ? 20 : attributes.values().get(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int c) { arrowCount = c; }
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) == null; }
	public boolean m_21023_(Object e) { return effects.containsKey(e); }
	public boolean m_20145_() { return m_21023_(MobEffects.f_19609_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_6844_(EquipmentSlot s) { return (ItemStack) equipment.getOrDefault(s, ItemStack.f_41583_); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected net.minecraft.sounds.SoundEvent m_5592_() { return null; }

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) {
		health = Math.max(0, health - a);
		return true;
	}
}

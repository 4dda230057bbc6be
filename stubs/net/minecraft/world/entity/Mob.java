// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) {
		super(t, l);
		// This runs on client levels too; Minecraft registers goals only on the server side.
		m_8099_();
	}

	protected void m_8099_() {}
	public void m_21557_(boolean n) {}
	public void m_21530_() {}
	public boolean m_6785_(double d) { return true; }
	protected void m_8024_() {}
	public void m_8119_() { m_8024_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

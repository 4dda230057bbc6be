// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected void m_7761_(LivingEntity t) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();

	protected AbstractArrow(EntityType<?> t, double x, double y, double z, Level l) {
		this(t, l);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) {
		this(t, s.m_20185_(), s.m_20186_() + s.m_20192_() - 0.1, s.m_20189_(), l);
		owner = s;
	}

	public void m_6686_(double x, double y, double z, float v, float i) {
		double n = Math.sqrt(x * x + y * y + z * z) / v;
		dx = x / n;
		dy = y / n;
		dz = z / n;
	}

	public void m_37251_(Entity s, float p, float y, float r, float v, float i) {
		double a = Math.toRadians(y), b = Math.toRadians(p);
		m_6686_(-Math.sin(a) * Math.cos(b), -Math.sin(b + Math.toRadians(r)), Math.cos(a) * Math.cos(b), v, i);
	}

	/**
	 * Hits are found by a distance test under 2 against every living entity, and each hit deals a
	 * flat 2 damage. Vanilla arrows trace collisions and scale damage with speed.
	 */
	public void m_8119_() {
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		dy -= 0.05;
		if (!m_9236_().m_5776_())
			for (Entity e : m_9236_().entities.toArray(new Entity[0]))
				if (e instanceof LivingEntity t && t != owner && Math.abs(m_20185_() - t.m_20185_()) + Math.abs(m_20189_() - t.m_20189_()) + Math.abs(m_20186_() - t.m_20186_() - 1) < 2) {
					t.m_6469_(null, 2);
					t.m_21317_(t.m_21234_() + 1);
					m_7761_(t);
					m_146870_();
					return;
				}
	}
}

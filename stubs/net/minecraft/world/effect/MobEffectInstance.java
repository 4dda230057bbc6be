// Stand-in
package net.minecraft.world.effect;

public record MobEffectInstance(Object m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Drops the ambient and visible flags, which vanilla keeps.
	 */
	public MobEffectInstance(Object e, int d, int a, boolean m, boolean v) { this(e, d, a); }
}

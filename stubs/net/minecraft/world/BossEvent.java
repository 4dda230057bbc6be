// Stand-in
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

	public void m_142711_(float p) { progress = p; }
	public float m_142717_() { return progress; }

	public enum BossBarColor { WHITE }

	public enum BossBarOverlay { PROGRESS }
}

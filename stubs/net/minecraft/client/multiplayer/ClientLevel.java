// Stand-in.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public final java.util.List<Object> particles = new java.util.ArrayList<>();

	public ClientLevel() { super(true); }

	public void m_7106_(Object o, double x, double y, double z, double a, double b, double c) {
		particles.add(((net.minecraft.client.particle.ParticleProvider) net.minecraft.client.particle.ParticleEngine.PROVIDERS.get(o)).m_6966_(o, this, x, y, z, a, b, c));
	}
}

// Stand-in
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.*;

public class ClientLevel extends net.minecraft.world.level.Level {
	public final java.util.List<Object> particles = new java.util.ArrayList<>();

	public ClientLevel() { super(true); }

	public void m_7106_(Object o, double x, double y, double z, double a, double b, double c) {
		// Makes the particle at once with no distance or settings culling, unlike Minecraft.
		particles.add(((ParticleProvider) ParticleEngine.PROVIDERS.get(o)).m_6966_(o, this, x, y, z, a, b, c));
	}
}

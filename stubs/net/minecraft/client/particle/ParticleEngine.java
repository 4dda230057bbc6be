// Stand-in
package net.minecraft.client.particle;

public class ParticleEngine {
	public static final java.util.Map<Object, Object> PROVIDERS = new java.util.HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
}

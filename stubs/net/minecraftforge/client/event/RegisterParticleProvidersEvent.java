// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent {
	/**
	 * Gives the factory an empty sprite set, where Forge supplies the sprites loaded for the
	 * particle type.
	 */
	public <T> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {
		ParticleEngine.PROVIDERS.put(t, r.m_107419_(new SpriteSet() {
		}));
	}
}

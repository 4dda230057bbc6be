/*
 * Client particle for the flipendo bolt; the provider drops the type and speed arguments, so each
 * particle starts with whatever motion the base constructor gives it.
 */
package net.mcreator.pottercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class FlipendoParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new FlipendoParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected FlipendoParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sprite is set from the set once, in the constructor.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

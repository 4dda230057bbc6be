/*
 * Attaches a sprite-based provider to each of the four particle types when
 * RegisterParticleProvidersEvent fires on the client mod bus. Each factory receives the sprite set
 * the event loads for its type.
 */
package net.mcreator.pottercraft.init;

import net.mcreator.pottercraft.client.particle.ExpelliarmusParticleParticle;
import net.mcreator.pottercraft.client.particle.FlipendoParticleParticle;
import net.mcreator.pottercraft.client.particle.ReductoParticleParticle;
import net.mcreator.pottercraft.client.particle.StupefyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PottercraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here relies on the particle type register having already run; otherwise the lookup
		// throws. Order among the four calls does not matter, since each pairs one type with its
		// own particle class's provider.
		event.registerSpriteSet(PottercraftModParticleTypes.REDUCTO_PARTICLE.get(), ReductoParticleParticle::provider);
		event.registerSpriteSet(PottercraftModParticleTypes.STUPEFY_PARTICLE.get(), StupefyParticleParticle::provider);
		event.registerSpriteSet(PottercraftModParticleTypes.EXPELLIARMUS_PARTICLE.get(), ExpelliarmusParticleParticle::provider);
		event.registerSpriteSet(PottercraftModParticleTypes.FLIPENDO_PARTICLE.get(), FlipendoParticleParticle::provider);
	}
}

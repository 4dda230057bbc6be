/*
 * Declares four particle types in the pottercraft namespace through one deferred register. The
 * suppliers run only when that register fires, and the client provider registration looks the
 * types up through these handles.
 */
package net.mcreator.pottercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PottercraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pottercraft");
	/**
	 * Each is a SimpleParticleType built with false and carrying no parameters, so spawning one
	 * needs only the type.
	 */
	public static final RegistryObject<SimpleParticleType> REDUCTO_PARTICLE = REGISTRY.register("reducto_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUPEFY_PARTICLE = REGISTRY.register("stupefy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPELLIARMUS_PARTICLE = REGISTRY.register("expelliarmus_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLIPENDO_PARTICLE = REGISTRY.register("flipendo_particle", () -> new SimpleParticleType(false));
}

/*
 * Holds a deferred register for particle types in the "abyssoria" namespace, which declares one
 * simple particle type named "grimmir_p".
 */
package net.mcreator.abyssoria.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssoriaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"abyssoria");
	/**
	 * The supplier delays building the particle type until the register fires, so get() on this
	 * object is only valid after that.
	 */
	public static final RegistryObject<SimpleParticleType> GRIMMIR_P = REGISTRY.register("grimmir_p",
			() -> new SimpleParticleType(false));
}

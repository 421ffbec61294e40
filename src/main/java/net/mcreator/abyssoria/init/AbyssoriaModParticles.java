/*
 * Runs only on the client, on the mod event bus, and binds the grimmir_p particle type to a
 * factory for its rendered particles.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.client.particle.GrimmirPParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssoriaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered for get() to succeed; the method reference is called
		// with the sprite set for this type.
		event.registerSpriteSet(AbyssoriaModParticleTypes.GRIMMIR_P.get(), GrimmirPParticle::provider);
	}
}

/*
 * Hooks the mod's content registries into Forge when the mod loads. The @Mod id "abyssoria" is the
 * namespace that the DeferredRegisters and resource paths use. The constructor gets the mod event
 * bus and attaches each static REGISTRY to it. Entries declared in a register class are registered
 * only if that register is attached here.
 */
package net.mcreator.abyssoria;

import net.mcreator.abyssoria.init.AbyssoriaModBlockEntities;
import net.mcreator.abyssoria.init.AbyssoriaModBlocks;
import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.mcreator.abyssoria.init.AbyssoriaModFluidTypes;
import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.mcreator.abyssoria.init.AbyssoriaModMobEffects;
import net.mcreator.abyssoria.init.AbyssoriaModParticleTypes;
import net.mcreator.abyssoria.init.AbyssoriaModPotions;
import net.mcreator.abyssoria.init.AbyssoriaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abyssoria")
public class AbyssoriaMod {
	public AbyssoriaMod() {
		// Registry events travel on the mod event bus, not the game bus, so every register has to
		// be attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbyssoriaModSounds.REGISTRY.register(bus);
		AbyssoriaModBlocks.REGISTRY.register(bus);
		AbyssoriaModBlockEntities.REGISTRY.register(bus);
		AbyssoriaModItems.REGISTRY.register(bus);
		AbyssoriaModEntities.REGISTRY.register(bus);
		AbyssoriaModFluidTypes.REGISTRY.register(bus);
		AbyssoriaModMobEffects.REGISTRY.register(bus);
		AbyssoriaModPotions.REGISTRY.register(bus);
		AbyssoriaModParticleTypes.REGISTRY.register(bus);
	}
}

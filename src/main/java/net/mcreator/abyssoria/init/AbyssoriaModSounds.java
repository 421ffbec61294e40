/*
 * Registers two sound events on a DeferredRegister. Each is built from a ResourceLocation in the
 * abyssoria namespace whose path repeats its registration name exactly, including the spelling
 * wateradditons.
 */
package net.mcreator.abyssoria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssoriaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abyssoria");
	/**
	 * The registration name and the location path are written twice and must stay identical.
	 * Changing only one would give the registered event a location different from its own registry
	 * id.
	 */
	public static final RegistryObject<SoundEvent> HADALAMBIENT = REGISTRY.register("hadalambient", () -> SoundEvent.m_262824_(new ResourceLocation("abyssoria", "hadalambient")));
	public static final RegistryObject<SoundEvent> WATERADDITONS = REGISTRY.register("wateradditons", () -> SoundEvent.m_262824_(new ResourceLocation("abyssoria", "wateradditons")));
}

/*
 * Registers one potion that applies the mod's resistance effect, built from the effect handle in
 * AbyssoriaModMobEffects.
 */
package net.mcreator.abyssoria.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssoriaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "abyssoria");
	/**
	 * Duration is in ticks, so 3600 at 20 ticks per second gives 180 seconds. Amplifier 0 is level
	 * I, ambient is off and particles are shown. RESISTANCE.get() runs inside the supplier, after
	 * effects have been registered.
	 */
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion(new MobEffectInstance(AbyssoriaModMobEffects.RESISTANCE.get(), 3600, 0, false, true)));
}

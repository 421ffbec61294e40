/*
 * Registers the resistance mob effect, backed by ResistanceMobEffect, on its own DeferredRegister.
 * AbyssoriaModPotions reads this handle inside its potion supplier.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.potion.ResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssoriaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abyssoria");
	public static final RegistryObject<MobEffect> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceMobEffect());
}

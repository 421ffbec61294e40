/*
 * Gives the holder of the tool a short mob effect, and gives it again on each call while the tool
 * is held.
 */
package net.mcreator.abyssoria.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HydrothermalPickaxeQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level returns false from m_5776_. It is
		// MobEffects.f_19598_ with duration 60, amplifier 1 and both flags false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
	}
}

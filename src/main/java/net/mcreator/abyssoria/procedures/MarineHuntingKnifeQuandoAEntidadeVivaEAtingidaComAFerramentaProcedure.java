/*
 * Deals extra damage to an entity hit by the knife, but only if that entity's type is in the
 * "mod:abyssalfish" tag.
 */
package net.mcreator.abyssoria.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MarineHuntingKnifeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag key is built in the Registries.f_256939_ registry on every call, and the type is
		// checked against it.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mod:abyssalfish")))) {
			// The damage type DamageTypes.f_268464_ is looked up through the world's registry
			// access. A fixed 5 damage is applied, with no attacker attached to the source.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
		}
	}
}

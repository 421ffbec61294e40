/*
 * Checks the registered mob effect, its potion, two sounds, a particle type and a fluid type after
 * loading. The effect must be beneficial with exactly three additive attribute modifiers under
 * fixed UUIDs. The particle test goes through the registered sprite provider and checks that the
 * created particle keeps the numbers it was spawned with.
 */
package net.mcreator.abyssoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import net.mcreator.abyssoria.client.particle.GrimmirPParticle;
import net.mcreator.abyssoria.fluid.types.DeepWaterFluidType;
import net.mcreator.abyssoria.init.AbyssoriaModFluidTypes;
import net.mcreator.abyssoria.init.AbyssoriaModMobEffects;
import net.mcreator.abyssoria.init.AbyssoriaModParticleTypes;
import net.mcreator.abyssoria.init.AbyssoriaModPotions;
import net.mcreator.abyssoria.init.AbyssoriaModSounds;
import net.mcreator.abyssoria.potion.ResistanceMobEffect;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void resistanceEffectAndItsPotion() {
		ResistanceMobEffect effect = (ResistanceMobEffect) AbyssoriaModMobEffects.RESISTANCE.get();
		assertSame(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		AttributeModifier.Operation add = AttributeModifier.Operation.ADDITION;
		// Each modifier is named with effect.toString() and uses ADDITION. Amounts are 4, 4 and 2
		// on f_22284_, f_22285_ and f_22278_, and the UUIDs must stay exactly as given for the
		// equality to hold.
		assertEquals(new AttributeModifier(UUID.fromString("e8697746-47bf-3431-bfab-a3f9d642c366"), effect.toString(), 4, add), effect.m_19485_().get(Attributes.f_22284_));
		assertEquals(new AttributeModifier(UUID.fromString("f23f8ca6-d757-347f-bcc8-49571eea8f6a"), effect.toString(), 4, add), effect.m_19485_().get(Attributes.f_22285_));
		assertEquals(new AttributeModifier(UUID.fromString("427f7f92-f747-36d0-9fe2-40ced764e8b7"), effect.toString(), 2, add), effect.m_19485_().get(Attributes.f_22278_));
		assertEquals(3, effect.m_19485_().size());
		List<ItemStack> cures = effect.getCurativeItems();
		assertEquals(1, cures.size());
		assertSame(Items.f_42455_, cures.get(0).m_41720_());
		// getCurativeItems must build a fresh list on every call, so a caller can change it
		// without affecting the effect.
		assertNotSame(cures, effect.getCurativeItems());
		// The potion holds exactly one instance: 3600 ticks at amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(effect, 3600, 0, false, true)), AbyssoriaModPotions.RESISTANCE_POTION.get().m_43488_());
	}

	@Test
	void soundsParticleAndFluidTypeAreRegisteredAndUsable() {
		assertEquals(new ResourceLocation("abyssoria:hadalambient"), AbyssoriaModSounds.HADALAMBIENT.get().m_11660_());
		assertEquals(new ResourceLocation("abyssoria:wateradditons"), AbyssoriaModSounds.WATERADDITONS.get().m_11660_());
		SimpleParticleType type = AbyssoriaModParticleTypes.GRIMMIR_P.get();
		@SuppressWarnings("unchecked")
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLES.providers.get(type);
		// The provider factory gets a null sprite set, so creating GrimmirPParticle must not need
		// it. The next check requires the six numbers passed to m_6966_ to come back unchanged and
		// in the same order.
		Particle particle = registration.m_107419_(null).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(GrimmirPParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertInstanceOf(DeepWaterFluidType.class, AbyssoriaModFluidTypes.DEEP_WATER_TYPE.get());
	}
}

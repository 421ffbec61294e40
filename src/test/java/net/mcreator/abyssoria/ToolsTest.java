package net.mcreator.abyssoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test gets its own server
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void knifeDealsFiveMoreToAbyssalFishOnly() {
		// The tag is added to the shared entity type from the registry, so it stays on the
		// lumifish for any later test in the same run.
		AbyssoriaModEntities.LUMIFISH.get().tags.add(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mod:abyssalfish")));
		LivingEntity fish = AbyssoriaModEntities.LUMIFISH.get().m_20615_(level), wraith = AbyssoriaModEntities.CORAL_WRAITH.get().m_20615_(level);
		Item knife = AbyssoriaModItems.MARINE_HUNTING_KNIFE.get();
		assertTrue(knife.m_7579_(new ItemStack(knife), fish, wraith));
		assertEquals(1f, fish.m_21223_());
		assertTrue(knife.m_7579_(new ItemStack(knife), wraith, fish));
		assertEquals(40f, wraith.m_21223_());
	}

	@Test
	void pickaxeGivesItsEffectWhileSelectedOnTheServer() {
		Item pickaxe = AbyssoriaModItems.HYDROTHERMAL_PICKAXE.get();
		LivingEntity holder = AbyssoriaModEntities.CORAL_WRAITH.get().m_20615_(level);
		pickaxe.m_6883_(new ItemStack(pickaxe), level, holder, 0, false);
		assertNull(holder.m_21124_(MobEffects.f_19598_));
		pickaxe.m_6883_(new ItemStack(pickaxe), level, holder, 0, true);
		MobEffectInstance effect = holder.m_21124_(MobEffects.f_19598_);
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		ClientLevel client = new ClientLevel();
		LivingEntity clientHolder = AbyssoriaModEntities.CORAL_WRAITH.get().m_20615_(client);
		// The same call with the flag true on a client level adds nothing, so the effect is given
		// on the server side only.
		pickaxe.m_6883_(new ItemStack(pickaxe), client, clientHolder, 0, true);
		assertNull(clientHolder.m_21124_(MobEffects.f_19598_));
	}
}

/*
 * Checks the four mod entities through their spawn eggs, animation state, random texture choice,
 * death drops and GeckoLib renderers. Entities are created from their registered types on a
 * ServerLevel held per test instance. A small reflective helper reaches methods that the concrete
 * entity and renderer classes have but the declared types do not. The animation test relies on a
 * requested animation being stored first and copied into the public animationprocedure field on
 * the next tick.
 */
package net.mcreator.abyssoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.abyssoria.entity.BlackSeaDevilEntity;
import net.mcreator.abyssoria.entity.CoralWraithEntity;
import net.mcreator.abyssoria.entity.JapaneseSpiderCrabEntity;
import net.mcreator.abyssoria.entity.LumifishEntity;
import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fixed order of the four types, used by the tests that treat every entity alike.
	 */
	private static List<EntityType<?>> types() {
		return List.of(AbyssoriaModEntities.CORAL_WRAITH.get(), AbyssoriaModEntities.BLACK_SEA_DEVIL.get(), AbyssoriaModEntities.LUMIFISH.get(),
				AbyssoriaModEntities.JAPANESE_SPIDER_CRAB.get());
	}

	/**
	 * Picks the first public method with the given name and argument count, ignoring parameter
	 * types, and invokes it; if none matches it throws NoSuchMethodException.
	 */
	private static Object call(Object target, String method, Object... args) throws Exception {
		for (var m : target.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				return m.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	/**
	 * Reads the controller named "procedure" from manager 0, processes it with the moving flag and
	 * returns the first stage's animation name.
	 */
	private static String played(Entity entity, boolean moving) {
		AnimationController<?> controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		controller.process(moving);
		return controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void eachEggSpawnsItsTypeWithItsAttributes() {
		Map<RegistryObject<Item>, Object[]> eggs = Map.of(AbyssoriaModItems.CORAL_WRAITH_SPAWN_EGG, new Object[] { CoralWraithEntity.class, 40f, 6.0 },
				AbyssoriaModItems.BLACK_SEA_DEVIL_SPAWN_EGG, new Object[] { BlackSeaDevilEntity.class, 20f, 2.0 },
				AbyssoriaModItems.LUMIFISH_SPAWN_EGG, new Object[] { LumifishEntity.class, 6f, 0.0 },
				AbyssoriaModItems.JAPANESE_SPIDER_CRAB_SPAWN_EGG, new Object[] { JapaneseSpiderCrabEntity.class, 30f, 8.0 });
		eggs.forEach((egg, expected) -> {
			// Map.of gives no iteration order, but each entry is checked on its own. expected[1]
			// is compared with m_21223_ and expected[2] with the f_22284_ attribute, and every
			// type must report 16 for f_22277_.
			LivingEntity entity = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			assertInstanceOf((Class<?>) expected[0], entity);
			assertEquals(expected[1], entity.m_21223_());
			assertEquals(expected[2], entity.m_21133_(Attributes.f_22284_));
			assertEquals(16, entity.m_21133_(Attributes.f_22277_));
		});
	}

	@Test
	void anAnimationSetIsHandedOverOnTheNextTickAndPlayed() throws Exception {
		for (EntityType<?> type : types()) {
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertEquals("idle", played(entity, false));
			assertTrue(List.of("walk", "swim").contains(played(entity, true)));
			// Trace for each type: right after setAnimation the field still reads "empty". One
			// m_8119_ copies "bite" into animationprocedure, after which getSyncedAnimation reads
			// "undefined". One more tick lets the controller play "bite".
			call(entity, "setAnimation", "bite");
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity));
			entity.m_8119_();
			assertEquals("bite", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", call(entity, "getSyncedAnimation"));
			entity.m_8119_();
			assertEquals("bite", played(entity, true));
		}
	}

	@Test
	void coralWraithPicksItsTextureOnInitialSpawn() {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			CoralWraithEntity wraith = AbyssoriaModEntities.CORAL_WRAITH.get().m_20615_(level);
			// Before m_6518_ every wraith reports cw2. Using 200 spawns is meant to make each of
			// the four textures show up at least once.
			assertEquals("cw2", wraith.getTexture());
			wraith.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			textures.add(wraith.getTexture());
		}
		assertEquals(Set.of("cw1", "cw2", "cw3", "cw4"), textures);
	}

	/**
	 * Places a Black Sea Devil at (3.5, 40, 3.5), gives a Coral Wraith the weapon, and hurts the
	 * devil for 30 with DamageTypes.f_268464_, crediting the wraith only when withKiller is true.
	 * Drops are then gathered from the box at that spot and kept only when their x is exactly 3.5,
	 * in list order.
	 */
	private static List<Item> deathDrops(Level world, ItemStack weapon, boolean withKiller) {
		BlackSeaDevilEntity devil = AbyssoriaModEntities.BLACK_SEA_DEVIL.get().m_20615_(world);
		devil.m_6034_(3.5, 40, 3.5);
		LivingEntity killer = AbyssoriaModEntities.CORAL_WRAITH.get().m_20615_(world);
		killer.m_8061_(EquipmentSlot.MAINHAND, weapon);
		var damageType = world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_);
		devil.m_6469_(new DamageSource(damageType, withKiller ? killer : null), 30);
		return world.m_6443_(ItemEntity.class, new AABB(3, 40, 3, 4, 41, 4), e -> e.m_20185_() == 3.5).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void blackSeaDevilDropsItsItemsWhenKilled() {
		Item tooth = AbyssoriaModItems.BLACK_DEVIL_TOOTH.get(), stem = AbyssoriaModItems.LUMINOUS_STEM.get();
		ItemStack knife = new ItemStack(AbyssoriaModItems.MARINE_HUNTING_KNIFE.get());
		// Each call uses a fresh level, so drops from earlier calls are not counted. The middle
		// drop changes from FISH_FILLET to BAKED_FISH_FILLET once the knife carries
		// Enchantments.f_44981_ at level 1. No killer, or a ClientLevel, gives no drops at all.
		assertEquals(List.of(tooth, AbyssoriaModItems.FISH_FILLET.get(), stem), deathDrops(new ServerLevel(), knife, true));
		knife.m_41663_(Enchantments.f_44981_, 1);
		assertEquals(List.of(tooth, AbyssoriaModItems.BAKED_FISH_FILLET.get(), stem), deathDrops(new ServerLevel(), knife, true));
		assertEquals(List.of(), deathDrops(new ServerLevel(), knife, false));
		assertEquals(List.of(), deathDrops(new ClientLevel(), knife, true));
	}

	@Test
	void renderersAnswerTheEntityTexture() throws Exception {
		for (EntityType<?> type : types()) {
			// Each renderer is built from its registered factory with a new context. A texture of
			// "abc" must map to textures/entities/abc.png for both the lookup and the render type.
			GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) ModLoader.RENDERERS.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			call(entity, "setTexture", "abc");
			ResourceLocation texture = (ResourceLocation) call(renderer, "getTextureLocation", entity);
			assertEquals(new ResourceLocation("abyssoria:textures/entities/abc.png"), texture);
			assertEquals(texture, ((net.minecraft.client.renderer.RenderType) call(renderer, "getRenderType", entity, null, null, 0f)).texture());
			// Model and animation files are derived from the name in the type's registry key:
			// geo/<name>.geo.json and animations/<name>.animation.json, in the abyssoria
			// namespace.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(new ResourceLocation("abyssoria", "geo/" + name + ".geo.json"), call(renderer.getGeoModel(), "getModelResource", entity));
			assertEquals(new ResourceLocation("abyssoria", "animations/" + name + ".animation.json"), call(renderer.getGeoModel(), "getAnimationResource", entity));
		}
	}
}

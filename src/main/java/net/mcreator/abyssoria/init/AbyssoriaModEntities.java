/*
 * Registers the mod's four entity types in one DeferredRegister and gives each one its attributes.
 * Each type is built lazily by register(), so the builder runs only when the registry fires.
 * registerAttributes later reads the same registry objects on the mod event bus, so it depends on
 * registration having already happened.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.entity.BlackSeaDevilEntity;
import net.mcreator.abyssoria.entity.CoralWraithEntity;
import net.mcreator.abyssoria.entity.JapaneseSpiderCrabEntity;
import net.mcreator.abyssoria.entity.LumifishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssoriaModEntities {
	/**
	 * Every entry added through register() lives here under the "abyssoria" namespace. The fields
	 * below only hold RegistryObject handles until this register's registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abyssoria");
	/**
	 * All four fields follow one pattern: a constructor reference, a MobCategory and two floats
	 * passed to m_20699_. CORAL_WRAITH and JAPANESE_SPIDER_CRAB use MONSTER; the other two use
	 * water categories.
	 */
	public static final RegistryObject<EntityType<CoralWraithEntity>> CORAL_WRAITH = register("coral_wraith",
			EntityType.Builder.<CoralWraithEntity>m_20704_(CoralWraithEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<BlackSeaDevilEntity>> BLACK_SEA_DEVIL = register("black_sea_devil",
			EntityType.Builder.<BlackSeaDevilEntity>m_20704_(BlackSeaDevilEntity::new, MobCategory.WATER_CREATURE).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<LumifishEntity>> LUMIFISH = register("lumifish",
			EntityType.Builder.<LumifishEntity>m_20704_(LumifishEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<JapaneseSpiderCrabEntity>> JAPANESE_SPIDER_CRAB = register("japanese_spider_crab",
			EntityType.Builder.<JapaneseSpiderCrabEntity>m_20704_(JapaneseSpiderCrabEntity::new, MobCategory.MONSTER).m_20699_(1.6f, 0.9f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ is called with the same string that
	 * becomes the registry key, and only when the register fires. Until then the returned
	 * RegistryObject has no value to give.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus, as the class annotation sets, and pairs each registered type with the
	 * attribute set its entity class builds. A type added above without a matching put here gets
	 * no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORAL_WRAITH.get(), CoralWraithEntity.createAttributes().m_22265_());
		event.put(BLACK_SEA_DEVIL.get(), BlackSeaDevilEntity.createAttributes().m_22265_());
		event.put(LUMIFISH.get(), LumifishEntity.createAttributes().m_22265_());
		event.put(JAPANESE_SPIDER_CRAB.get(), JapaneseSpiderCrabEntity.createAttributes().m_22265_());
	}
}

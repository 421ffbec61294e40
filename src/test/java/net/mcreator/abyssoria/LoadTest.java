/*
 * Loads the mod, then reads every public static RegistryObject field of the mod's registration
 * classes, checks that each one's object is the very one its Forge registry returns for its id,
 * and counts them. The count must match a fixed total and also the sum of entries across all
 * registries. Three ids are then checked to give their expected classes.
 */
package net.mcreator.abyssoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.abyssoria.block.PressureKelpBlock;
import net.mcreator.abyssoria.block.display.BigShellDisplayItem;
import net.mcreator.abyssoria.fluid.types.DeepWaterFluidType;
import net.mcreator.abyssoria.init.AbyssoriaModBlockEntities;
import net.mcreator.abyssoria.init.AbyssoriaModBlocks;
import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.mcreator.abyssoria.init.AbyssoriaModFluidTypes;
import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.mcreator.abyssoria.init.AbyssoriaModMobEffects;
import net.mcreator.abyssoria.init.AbyssoriaModParticleTypes;
import net.mcreator.abyssoria.init.AbyssoriaModPotions;
import net.mcreator.abyssoria.init.AbyssoriaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegistryEntryResolvesByIdToItsClass() throws Exception {
		ModLoader.load();
		// Each registration class is paired with the registry its fields register into; map order
		// does not matter, since every pair is checked alike.
		Map<Class<?>, ForgeRegistry<?>> inits = Map.of(AbyssoriaModBlocks.class, ForgeRegistries.BLOCKS, AbyssoriaModItems.class, ForgeRegistries.ITEMS,
				AbyssoriaModEntities.class, ForgeRegistries.ENTITY_TYPES, AbyssoriaModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES,
				AbyssoriaModFluidTypes.class, ForgeRegistries.FLUID_TYPES, AbyssoriaModMobEffects.class, ForgeRegistries.MOB_EFFECTS,
				AbyssoriaModPotions.class, ForgeRegistries.POTIONS, AbyssoriaModSounds.class, ForgeRegistries.SOUND_EVENTS,
				AbyssoriaModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		int declared = 0;
		for (var init : inits.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertSame(entry.get(), init.getValue().getValue(entry.getId()), entry.getId().toString());
					declared++;
				}
		assertEquals(71, declared);
		// Since every declared id resolved above, an equal sum means the registries hold no entry
		// that these fields do not declare.
		assertEquals(declared, ForgeRegistries.ALL.stream().mapToInt(r -> r.getEntries().size()).sum());
		assertInstanceOf(BigShellDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssoria:big_shell")));
		assertInstanceOf(PressureKelpBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("abyssoria:pressure_kelp")));
		assertInstanceOf(DeepWaterFluidType.class, ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("abyssoria:deep_water")));
	}
}

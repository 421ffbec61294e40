/*
 * Declares the mod's block entity types in a DeferredRegister under "abyssoria"; AbyssoriaMod
 * attaches this register to the mod event bus.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.block.entity.BigShellTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssoriaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "abyssoria");
	/**
	 * The supplier runs during registration, not when the class loads, so
	 * AbyssoriaModBlocks.BIG_SHELL.get() is resolved only once blocks exist;
	 * BigShellTileEntity::new is the factory the type uses to create entities.
	 */
	public static final RegistryObject<BlockEntityType<BigShellTileEntity>> BIG_SHELL = REGISTRY.register("big_shell",
			() -> BlockEntityType.Builder.m_155273_(BigShellTileEntity::new, AbyssoriaModBlocks.BIG_SHELL.get()).m_58966_(null));
}

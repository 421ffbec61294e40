/*
 * Spawns three item drops at the given coordinates when the creature dies. Which set drops depends
 * on an enchantment level read from the entity's m_21205_ stack. Drops appear only on a
 * ServerLevel. The entity is used only for the enchantment check, never for the drop position.
 */
package net.mcreator.abyssoria.procedures;

import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BlackSeaDevilQuandoAEntidadeMorreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are checked with ItemStack.f_41583_ instead. Any
		// nonzero level chooses the first branch, and zero chooses the else branch.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel serverLevel) {
				// Every drop in this branch is spawned at (x, y, z) with m_32010_(10).
				// BAKED_FISH_FILLET is the only difference from the else branch.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(AbyssoriaModItems.BLACK_DEVIL_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(AbyssoriaModItems.BAKED_FISH_FILLET.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(AbyssoriaModItems.LUMINOUS_STEM.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		} else {
			// This branch drops the same tooth and stem, but FISH_FILLET takes the place of
			// BAKED_FISH_FILLET.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(AbyssoriaModItems.BLACK_DEVIL_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(AbyssoriaModItems.FISH_FILLET.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(AbyssoriaModItems.LUMINOUS_STEM.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}

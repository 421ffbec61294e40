/*
 * Defines a sword item with a custom tier. Its hit handler keeps the normal SwordItem behaviour
 * and also hands the struck entity to a procedure, which may deal extra damage.
 */
package net.mcreator.abyssoria.item;

import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.mcreator.abyssoria.procedures.MarineHuntingKnifeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarineHuntingKnifeItem extends SwordItem {
	public MarineHuntingKnifeItem() {
		// The anonymous Tier returns fixed constants from every method. No method keeps state
		// between calls.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// A new Ingredient is built from the HARDENED_CORAL registry entry on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbyssoriaModItems.HARDENED_CORAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The super result is stored first, so the extra procedure runs whatever super returned. That
	 * result is then passed back unchanged. The procedure gets the struck entity and its level,
	 * not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MarineHuntingKnifeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

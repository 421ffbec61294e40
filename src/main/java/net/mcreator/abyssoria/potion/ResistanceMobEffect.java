/*
 * Defines a beneficial mob effect. It attaches three additive attribute modifiers and lists one
 * curative item.
 */
package net.mcreator.abyssoria.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ResistanceMobEffect extends MobEffect {
	public ResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7679530);
		// Each modifier has its own fixed identifier string. The amounts are 4, 4 and 2, all
		// applied with ADDITION.
		this.m_19472_(Attributes.f_22284_, "e8697746-47bf-3431-bfab-a3f9d642c366", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "f23f8ca6-d757-347f-bcc8-49571eea8f6a", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "427f7f92-f747-36d0-9fe2-40ced764e8b7", 2, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Builds a new list on every call. The list holds one stack of Items.f_42455_.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	/**
	 * Returns true for every duration and amplifier, so neither value limits the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

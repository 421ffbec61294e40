// Stand-in for Minecraft's MobEffect (the game is not here): a category and attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * The color argument is ignored here, while the game's MobEffect keeps it for its color.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this.toString(), amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return modifiers;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}

// Stand-in for Minecraft's DamageSource (the game is not here): a damage type and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public Entity m_7639_() {
		return entity;
	}
}

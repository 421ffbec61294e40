// Stand-in for Minecraft's BlockState (the game is not here): a block with a value for each of its
// properties; reading or setting a property the block does not have fails, as in the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public FluidState m_60819_() {
		return m_60734_.m_5888_(this);
	}

	public int m_60791_() {
		return m_60734_.f_60439_.lightEmission.applyAsInt(this);
	}
}

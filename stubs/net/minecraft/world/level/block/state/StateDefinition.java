// Stand-in for Minecraft's StateDefinition (the game is not here): the properties a block declares,
// and the state that holds the first value of each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			properties.forEach(p -> values.put(p, p.first));
			return new StateDefinition<>(factory.apply(values));
		}
	}
}

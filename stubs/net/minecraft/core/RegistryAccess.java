// Stand-in for Minecraft's RegistryAccess (the game is not here): the data-driven registries of a world.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return Holder::new;
	}
}

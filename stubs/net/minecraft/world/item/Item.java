// Stand-in for Minecraft's Item (the game is not here), with Forge's initializeClient.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/**
	 * Each setter here ignores its argument, while the game's Properties records stack size,
	 * rarity, fire resistance and food.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}

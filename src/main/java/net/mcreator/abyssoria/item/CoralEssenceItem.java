/*
 * Defines a plain item built with 64 passed to m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.abyssoria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoralEssenceItem extends Item {
	public CoralEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

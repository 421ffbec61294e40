/*
 * Defines an item type built from properties set with the value 1 and rare rarity.
 */
package net.mcreator.abyssoria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepOceansItem extends Item {
	public DeepOceansItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

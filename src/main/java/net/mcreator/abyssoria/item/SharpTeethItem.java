/*
 * Plain item whose builder is given 64 and uncommon rarity.
 */
package net.mcreator.abyssoria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpTeethItem extends Item {
	public SharpTeethItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Defines a plain item built with 64 passed to m_41487_, an extra m_41486_ call and Rarity.COMMON.
 */
package net.mcreator.abyssoria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenHydrothermalStoneItem extends Item {
	public MoltenHydrothermalStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

/*
 * Spawn egg bound to the JAPANESE_SPIDER_CRAB registry object, passed unresolved so the type is
 * fetched on use; the two ints are the egg's colours.
 */
package net.mcreator.abyssoria.item;

import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JapaneseSpiderCrabSpawnEggItem extends ForgeSpawnEggItem {
	public JapaneseSpiderCrabSpawnEggItem() {
		super(AbyssoriaModEntities.JAPANESE_SPIDER_CRAB, -3394816, -13108, new Item.Properties());
	}
}

/*
 * Spawn egg tied to the CORAL_WRAITH registry object, passed unresolved so the type is fetched on
 * use; the two ints set its colours.
 */
package net.mcreator.abyssoria.item;

import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CoralWraithSpawnEggItem extends ForgeSpawnEggItem {
	public CoralWraithSpawnEggItem() {
		super(AbyssoriaModEntities.CORAL_WRAITH, -26215, -10092493, new Item.Properties());
	}
}

/*
 * Spawn egg tied to the LUMIFISH registry object, passed unresolved so the type is fetched on use;
 * the two ints set its colours.
 */
package net.mcreator.abyssoria.item;

import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LumifishSpawnEggItem extends ForgeSpawnEggItem {
	public LumifishSpawnEggItem() {
		super(AbyssoriaModEntities.LUMIFISH, -16737895, -3342388, new Item.Properties());
	}
}

/*
 * Spawn egg bound to the BLACK_SEA_DEVIL registry object, which is passed unresolved so the type
 * is fetched on use; the two ints are the egg's colours.
 */
package net.mcreator.abyssoria.item;

import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlackSeaDevilSpawnEggItem extends ForgeSpawnEggItem {
	public BlackSeaDevilSpawnEggItem() {
		super(AbyssoriaModEntities.BLACK_SEA_DEVIL, -15066598, -16724788, new Item.Properties());
	}
}

/*
 * Bucket item for the GRIMMIR fluid, with a builder given Items.f_42446_, 1 and common rarity.
 */
package net.mcreator.abyssoria.item;

import net.mcreator.abyssoria.init.AbyssoriaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GrimmirItem extends BucketItem {
	public GrimmirItem() {
		// The fluid is passed as its registry object, so it is resolved later.
		super(AbyssoriaModFluids.GRIMMIR,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

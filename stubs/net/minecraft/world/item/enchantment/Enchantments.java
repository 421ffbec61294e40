// Stand-in for Minecraft's Enchantments (the game is not here): a distinct enchantment for the name used.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment();
}

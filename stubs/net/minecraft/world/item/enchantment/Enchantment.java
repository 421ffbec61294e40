// Stand-in for Minecraft's Enchantment (the game is not here).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}

// Stand-in for Minecraft's MobCategory (the game is not here).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_CREATURE, WATER_AMBIENT
}

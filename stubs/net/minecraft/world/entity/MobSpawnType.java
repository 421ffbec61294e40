// Stand-in for Minecraft's MobSpawnType (the game is not here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}

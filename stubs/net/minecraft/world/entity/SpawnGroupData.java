// Stand-in for Minecraft's SpawnGroupData (the game is not here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

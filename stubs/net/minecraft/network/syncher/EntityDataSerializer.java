// Stand-in for Minecraft's EntityDataSerializer (the game is not here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

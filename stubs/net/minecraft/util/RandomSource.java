// Stand-in for Minecraft's RandomSource (the game is not here); the mod only passes it on.
package net.minecraft.util;

public interface RandomSource {
}

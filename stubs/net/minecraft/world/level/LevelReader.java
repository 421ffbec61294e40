// Stand-in for Minecraft's LevelReader (the game is not here).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

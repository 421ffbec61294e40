// Stand-in for Minecraft's ServerLevelAccessor (the game is not here).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

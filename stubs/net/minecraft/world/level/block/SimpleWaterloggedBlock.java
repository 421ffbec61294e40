// Stand-in for Minecraft's SimpleWaterloggedBlock (the game is not here).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}

// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (the game is not here); nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

// Stand-in for Minecraft's MultiBufferSource (the game is not here); nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

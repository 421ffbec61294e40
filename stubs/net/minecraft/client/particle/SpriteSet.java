// Stand-in for Minecraft's SpriteSet (the game is not here); nothing is drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}

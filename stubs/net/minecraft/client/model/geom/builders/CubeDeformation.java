// Stand-in for Minecraft's CubeDeformation (the game is not here).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

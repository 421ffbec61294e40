// Stand-in for Blaze3D's VertexConsumer (the game is not here); nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

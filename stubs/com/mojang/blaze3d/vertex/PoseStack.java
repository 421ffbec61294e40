// Stand-in for Blaze3D's PoseStack (the game is not here); nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

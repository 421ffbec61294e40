// Stand-in for Minecraft's FluidState (the game is not here).
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
}

// Stand-in for Minecraft's PushReaction (the game is not here).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}

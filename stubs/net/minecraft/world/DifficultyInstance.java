// Stand-in for Minecraft's DifficultyInstance (the game is not here); the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
}

// Stand-in for Minecraft's CompoundTag (the game is not here); the mod only passes it on.
package net.minecraft.nbt;

public class CompoundTag {
}

// Stand-in for Minecraft's DamageType (the game is not here).
package net.minecraft.world.damagesource;

public class DamageType {
}

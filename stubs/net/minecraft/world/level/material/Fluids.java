// Stand-in for Minecraft's Fluids (the game is not here): empty, and water with its tick delay of 5.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final Fluid f_76193_ = new Fluid(5);
}

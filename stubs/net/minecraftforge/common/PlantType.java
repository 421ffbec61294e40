// Stand-in for Forge's PlantType (Forge is not here).
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType WATER = new PlantType();
}

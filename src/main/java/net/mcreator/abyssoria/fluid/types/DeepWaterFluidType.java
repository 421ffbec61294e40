/*
 * A fluid type built from default FluidType.Properties, with nothing customized.
 */
package net.mcreator.abyssoria.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeepWaterFluidType extends FluidType {
	public DeepWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

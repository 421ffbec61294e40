/*
 * Declares a Forge deferred register for fluid types in the abyssoria namespace and adds a single
 * entry, deep_water.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.fluid.types.DeepWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssoriaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "abyssoria");
	/**
	 * The supplier defers construction, so DeepWaterFluidType is created only when the register
	 * runs.
	 */
	public static final RegistryObject<FluidType> DEEP_WATER_TYPE = REGISTRY.register("deep_water", () -> new DeepWaterFluidType());
}

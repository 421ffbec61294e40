/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the abyssoria namespace for
 * BigShellTileEntity. Each getter ignores its argument, so every instance uses the same bigshell
 * files and shell.png.
 */
package net.mcreator.abyssoria.block.model;

import net.mcreator.abyssoria.block.entity.BigShellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigShellBlockModel extends GeoModel<BigShellTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigShellTileEntity animatable) {
		return new ResourceLocation("abyssoria", "animations/bigshell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigShellTileEntity animatable) {
		return new ResourceLocation("abyssoria", "geo/bigshell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigShellTileEntity animatable) {
		return new ResourceLocation("abyssoria", "textures/block/shell.png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture locations for BigShellDisplayItem. These are
 * the same three files BigShellBlockModel returns, so the display item and the placed block share
 * one model.
 */
package net.mcreator.abyssoria.block.model;

import net.mcreator.abyssoria.block.display.BigShellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigShellDisplayModel extends GeoModel<BigShellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigShellDisplayItem animatable) {
		return new ResourceLocation("abyssoria", "animations/bigshell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigShellDisplayItem animatable) {
		return new ResourceLocation("abyssoria", "geo/bigshell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigShellDisplayItem entity) {
		return new ResourceLocation("abyssoria", "textures/block/shell.png");
	}
}

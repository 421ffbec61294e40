/*
 * Points GeckoLib at lumifish geometry and animation files that are fixed for every entity, while
 * the texture path is built per entity.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.LumifishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumifishModel extends GeoModel<LumifishEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumifishEntity entity) {
		return new ResourceLocation("abyssoria", "animations/lumifish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumifishEntity entity) {
		return new ResourceLocation("abyssoria", "geo/lumifish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumifishEntity entity) {
		// getTexture() must give a bare name with no folder or extension. For example,
		// lumifish_blue resolves to abyssoria:textures/entities/lumifish_blue.png.
		return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
	}

}

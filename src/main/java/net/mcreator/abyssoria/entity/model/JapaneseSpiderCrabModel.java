/*
 * Tells GeckoLib where the resources for JapaneseSpiderCrabEntity live: the animation and geometry
 * paths are constant, while the texture path is built per entity from its synced texture name.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.JapaneseSpiderCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JapaneseSpiderCrabModel extends GeoModel<JapaneseSpiderCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(JapaneseSpiderCrabEntity entity) {
		return new ResourceLocation("abyssoria", "animations/japanese_spider_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JapaneseSpiderCrabEntity entity) {
		return new ResourceLocation("abyssoria", "geo/japanese_spider_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JapaneseSpiderCrabEntity entity) {
		// For example, the default "japanese_spider_crab" gives
		// abyssoria:textures/entities/japanese_spider_crab.png; the name is inserted unchanged, so
		// it must match a real file name.
		return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
	}

}

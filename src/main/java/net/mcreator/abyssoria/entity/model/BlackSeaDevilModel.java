/*
 * Tells GeckoLib where the resources for BlackSeaDevilEntity live: the animation and geometry
 * paths are fixed, while the texture path is built from the entity's synced texture name.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.BlackSeaDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackSeaDevilModel extends GeoModel<BlackSeaDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackSeaDevilEntity entity) {
		return new ResourceLocation("abyssoria", "animations/black_sea_devil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSeaDevilEntity entity) {
		return new ResourceLocation("abyssoria", "geo/black_sea_devil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackSeaDevilEntity entity) {
		// For example, the name "black_sea_devil" gives
		// abyssoria:textures/entities/black_sea_devil.png; a name set through setTexture with no
		// matching file yields a path to a file that does not exist.
		return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
	}

}

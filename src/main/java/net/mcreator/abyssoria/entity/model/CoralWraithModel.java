/*
 * Tells GeckoLib where the resources for CoralWraithEntity live: the animation and geometry files
 * are fixed, while the texture path depends on the entity's synced texture name.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.CoralWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoralWraithModel extends GeoModel<CoralWraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralWraithEntity entity) {
		return new ResourceLocation("abyssoria", "animations/coral_wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralWraithEntity entity) {
		return new ResourceLocation("abyssoria", "geo/coral_wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralWraithEntity entity) {
		// For example, the default "cw2" gives abyssoria:textures/entities/cw2.png; any string
		// passed to setTexture is inserted between the folder and ".png" unchanged.
		return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
	}

}

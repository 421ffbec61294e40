/*
 * Maps TripodFishEntity to the fixed "tf" GeckoLib animation and geometry files. The texture path
 * is built from the entity's own texture name, so a value "x" selects textures/entities/x.png.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.TripodFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripodFishModel extends GeoModel<TripodFishEntity> {

    @Override
    public ResourceLocation getAnimationResource(TripodFishEntity entity) {
        return new ResourceLocation("abyssoria", "animations/tf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TripodFishEntity entity) {
        return new ResourceLocation("abyssoria", "geo/tf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TripodFishEntity entity) {
        return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
    }

}

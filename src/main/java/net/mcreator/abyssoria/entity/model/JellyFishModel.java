/*
 * Maps JellyFishEntity to the fixed "jlf" GeckoLib animation and geometry files. The texture path
 * is built from the entity's own texture name, so a value "x" selects textures/entities/x.png.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.JellyFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyFishModel extends GeoModel<JellyFishEntity> {

    @Override
    public ResourceLocation getAnimationResource(JellyFishEntity entity) {
        return new ResourceLocation("abyssoria", "animations/jlf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JellyFishEntity entity) {
        return new ResourceLocation("abyssoria", "geo/jlf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JellyFishEntity entity) {
        return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
    }

}

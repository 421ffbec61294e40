/*
 * Maps JawFishEntity to the fixed "jf" GeckoLib animation and geometry files. The texture path is
 * built from the entity's own texture name, so a value "x" selects textures/entities/x.png.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.JawFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JawFishModel extends GeoModel<JawFishEntity> {

    @Override
    public ResourceLocation getAnimationResource(JawFishEntity entity) {
        return new ResourceLocation("abyssoria", "animations/jf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JawFishEntity entity) {
        return new ResourceLocation("abyssoria", "geo/jf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JawFishEntity entity) {
        return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
    }

}

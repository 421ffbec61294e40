/*
 * Maps PistolShrimpEntity to the "ps" animation and geometry files. The texture comes from the
 * synced TEXTURE value, so the default "ps" gives textures/entities/ps.png and a loaded "Texture"
 * tag changes it.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.PistolShrimpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolShrimpModel extends GeoModel<PistolShrimpEntity> {

    @Override
    public ResourceLocation getAnimationResource(PistolShrimpEntity entity) {
        return new ResourceLocation("abyssoria", "animations/ps.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PistolShrimpEntity entity) {
        return new ResourceLocation("abyssoria", "geo/ps.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PistolShrimpEntity entity) {
        return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
    }

}

/*
 * Gives GeckoLib the fixed "gs" animation and geometry files for GrayDwarfStingrayEntity, and
 * builds the texture path from the entity's synced texture name, such as "gs" becoming
 * textures/entities/gs.png.
 */
package net.mcreator.abyssoria.entity.model;

import net.mcreator.abyssoria.entity.GrayDwarfStingrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayDwarfStingrayModel extends GeoModel<GrayDwarfStingrayEntity> {
    @Override
    public ResourceLocation getAnimationResource(GrayDwarfStingrayEntity entity) {
        return new ResourceLocation("abyssoria", "animations/gs.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrayDwarfStingrayEntity entity) {
        return new ResourceLocation("abyssoria", "geo/gs.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrayDwarfStingrayEntity entity) {
        // The texture is read per call, so a texture name changed on the entity is picked up at
        // the next render.
        return new ResourceLocation("abyssoria", "textures/entities/" + entity.getTexture() + ".png");
    }
}

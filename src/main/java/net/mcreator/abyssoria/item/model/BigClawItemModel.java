/*
 * Tells GeckoLib where to find the animation, geometry and texture for BigClawItem, all under the
 * "abyssoria" namespace; none of the three methods reads the animatable, so every instance shares
 * one set of files.
 */
package net.mcreator.abyssoria.item.model;

import net.mcreator.abyssoria.item.BigClawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigClawItemModel extends GeoModel<BigClawItem> {
    @Override
    public ResourceLocation getAnimationResource(BigClawItem animatable) {
        return new ResourceLocation("abyssoria", "animations/bc.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigClawItem animatable) {
        return new ResourceLocation("abyssoria", "geo/bc.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigClawItem animatable) {
        return new ResourceLocation("abyssoria", "textures/item/bc.png");
    }
}

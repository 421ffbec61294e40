/*
 * GeckoLib renderer for LumifishEntity, built around a LumifishModel that supplies its geometry,
 * animations and texture.
 */
package net.mcreator.abyssoria.client.renderer;

import net.mcreator.abyssoria.entity.LumifishEntity;
import net.mcreator.abyssoria.entity.model.LumifishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumifishRenderer extends GeoEntityRenderer<LumifishEntity> {
	public LumifishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumifishModel());
	}

	@Override
	public RenderType getRenderType(LumifishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument passed in is not used; getTextureLocation looks the location up
		// again for this entity before it goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

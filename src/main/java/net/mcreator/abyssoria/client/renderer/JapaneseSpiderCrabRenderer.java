/*
 * GeckoLib renderer for JapaneseSpiderCrabEntity; it gets geometry, animations and the texture
 * path from a JapaneseSpiderCrabModel.
 */
package net.mcreator.abyssoria.client.renderer;

import net.mcreator.abyssoria.entity.JapaneseSpiderCrabEntity;
import net.mcreator.abyssoria.entity.model.JapaneseSpiderCrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JapaneseSpiderCrabRenderer extends GeoEntityRenderer<JapaneseSpiderCrabEntity> {
	public JapaneseSpiderCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JapaneseSpiderCrabModel());
	}

	@Override
	public RenderType getRenderType(JapaneseSpiderCrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is resolved again through the model;
		// for example, the default "japanese_spider_crab" gives
		// textures/entities/japanese_spider_crab.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for CoralWraithEntity; it gets geometry, animations and the texture path from
 * a CoralWraithModel.
 */
package net.mcreator.abyssoria.client.renderer;

import net.mcreator.abyssoria.entity.CoralWraithEntity;
import net.mcreator.abyssoria.entity.model.CoralWraithModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralWraithRenderer extends GeoEntityRenderer<CoralWraithEntity> {
	public CoralWraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoralWraithModel());
	}

	@Override
	public RenderType getRenderType(CoralWraithEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is resolved again through the model;
		// for example, the default name "cw2" gives textures/entities/cw2.png under abyssoria.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for BlackSeaDevilEntity; it gets geometry, animations and the texture path
 * from a BlackSeaDevilModel.
 */
package net.mcreator.abyssoria.client.renderer;

import net.mcreator.abyssoria.entity.BlackSeaDevilEntity;
import net.mcreator.abyssoria.entity.model.BlackSeaDevilModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackSeaDevilRenderer extends GeoEntityRenderer<BlackSeaDevilEntity> {
	public BlackSeaDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackSeaDevilModel());
	}

	@Override
	public RenderType getRenderType(BlackSeaDevilEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the location is looked up again through
		// getTextureLocation, which asks the model. For example, the default name
		// "black_sea_devil" gives textures/entities/black_sea_devil.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

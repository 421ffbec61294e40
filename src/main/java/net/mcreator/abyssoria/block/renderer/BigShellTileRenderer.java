/*
 * Renders BigShellTileEntity through GeckoLib with a new BigShellBlockModel. Its render type comes
 * from RenderType.m_110473_ applied to getTextureLocation(animatable), and the passed texture and
 * buffers are unused.
 */
package net.mcreator.abyssoria.block.renderer;

import net.mcreator.abyssoria.block.entity.BigShellTileEntity;
import net.mcreator.abyssoria.block.model.BigShellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigShellTileRenderer extends GeoBlockRenderer<BigShellTileEntity> {
	public BigShellTileRenderer() {
		super(new BigShellBlockModel());
	}

	@Override
	public RenderType getRenderType(BigShellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

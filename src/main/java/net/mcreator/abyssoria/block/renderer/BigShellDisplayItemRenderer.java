/*
 * Renders BigShellDisplayItem through GeckoLib with a new BigShellDisplayModel. It overrides the
 * render type so it is built by RenderType.m_110473_ from getTextureLocation(animatable), ignoring
 * the texture and buffer arguments passed in.
 */
package net.mcreator.abyssoria.block.renderer;

import net.mcreator.abyssoria.block.display.BigShellDisplayItem;
import net.mcreator.abyssoria.block.model.BigShellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigShellDisplayItemRenderer extends GeoItemRenderer<BigShellDisplayItem> {

    public BigShellDisplayItemRenderer() {
        super(new BigShellDisplayModel());
    }

    @Override
    public RenderType getRenderType(BigShellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

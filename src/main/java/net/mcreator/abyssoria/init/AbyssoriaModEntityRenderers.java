/*
 * Binds the four mod entity types and the big shell block entity type to their renderers when the
 * renderer registration event fires on the mod bus. Dist.CLIENT keeps the class from subscribing
 * on a dedicated server. Entity renderers are given as constructor references that receive the
 * event's context.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.block.renderer.BigShellTileRenderer;
import net.mcreator.abyssoria.client.renderer.BlackSeaDevilRenderer;
import net.mcreator.abyssoria.client.renderer.CoralWraithRenderer;
import net.mcreator.abyssoria.client.renderer.JapaneseSpiderCrabRenderer;
import net.mcreator.abyssoria.client.renderer.LumifishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssoriaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity and block entity types are already registered
		// when this event fires.
		event.registerEntityRenderer(AbyssoriaModEntities.CORAL_WRAITH.get(), CoralWraithRenderer::new);
		event.registerEntityRenderer(AbyssoriaModEntities.BLACK_SEA_DEVIL.get(), BlackSeaDevilRenderer::new);
		event.registerEntityRenderer(AbyssoriaModEntities.LUMIFISH.get(), LumifishRenderer::new);
		event.registerEntityRenderer(AbyssoriaModEntities.JAPANESE_SPIDER_CRAB.get(), JapaneseSpiderCrabRenderer::new);
		// BigShellTileRenderer is built with no arguments, so the context the lambda receives is
		// not used.
		event.registerBlockEntityRenderer(AbyssoriaModBlockEntities.BIG_SHELL.get(), context -> new BigShellTileRenderer());
	}
}

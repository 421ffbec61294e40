/*
 * Registers the coral lantern model's layer definition by pairing its LAYER_LOCATION with
 * createBodyLayer. The subscriber listens only on the mod bus and only on the client, which keeps
 * this model class off dedicated servers.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.client.model.Modelcoral_lantern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssoriaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcoral_lantern.LAYER_LOCATION, Modelcoral_lantern::createBodyLayer);
	}
}

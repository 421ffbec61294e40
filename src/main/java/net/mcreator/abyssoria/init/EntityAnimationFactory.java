/*
 * On each living entity tick, hands a pending animation name from each of four mod entity types to
 * that entity's animationprocedure field. The synced value acts as a one-shot request: "undefined"
 * means nothing is pending, and any other string is copied over and the synced value reset, so
 * each request is used once. All four type checks repeat the same steps.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.entity.BlackSeaDevilEntity;
import net.mcreator.abyssoria.entity.CoralWraithEntity;
import net.mcreator.abyssoria.entity.JapaneseSpiderCrabEntity;
import net.mcreator.abyssoria.entity.LumifishEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge event bus for both sides, so it runs for
 * client and server ticks alike.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CoralWraithEntity entity) {
				// Example: if the synced value is "swim", this tick sets animationprocedure to
				// "swim" and clears the synced value. On the next tick it reads "undefined" and
				// leaves animationprocedure unchanged.
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so clearing the synced value
					// first does not lose it.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackSeaDevilEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumifishEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JapaneseSpiderCrabEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}

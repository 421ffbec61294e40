// Stand-in for GeckoLib's AnimatableManager (GeckoLib is not here): the controllers that an
// animatable registers, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.put(controller.getName(), controller);
			return this;
		}
	}
}

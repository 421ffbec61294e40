// Stand-in for JEI's IModPlugin (JEI is not here).
package mezz.jei.api;

import net.minecraft.resources.ResourceLocation;

import mezz.jei.api.registration.IRecipeRegistration;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}

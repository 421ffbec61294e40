// Stand-in for JEI's RecipeTypes (JEI is not here).
package mezz.jei.api.constants;

import net.minecraft.resources.ResourceLocation;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;

public class RecipeTypes {
	public static final RecipeType<IJeiAnvilRecipe> ANVIL = new RecipeType<>(new ResourceLocation("anvil"), IJeiAnvilRecipe.class);
}

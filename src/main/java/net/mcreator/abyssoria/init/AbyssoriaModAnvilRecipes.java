/*
 * Registers two anvil recipes for display in JEI. Each recipe pairs a left stack and one right
 * stack with a single result. Both recipes are collected in a list and handed to JEI under the
 * anvil recipe type in one addRecipes call.
 */
package net.mcreator.abyssoria.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class AbyssoriaModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("abyssoria:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// stack0 and stack1 are reused for each recipe, but each is reassigned to a new ItemStack
		// before use, so nothing carries over from one recipe to the next.
		ItemStack stack0;
		ItemStack stack1;
		// Hydrothermal Pickaxe
		stack0 = new ItemStack(Items.f_42395_);
		stack1 = new ItemStack(AbyssoriaModItems.ABYSSAL_LEAGUE_INGOT.get());
		stack1.m_41764_(1);
		// ABYSSAL_LEAGUE_INGOT is the input here and the output of the next recipe, which chains
		// the two recipes.
		anvilRecipes.add(factory.createAnvilRecipe(stack0, List.of(stack1.m_41777_()), List.of(new ItemStack(AbyssoriaModItems.HYDROTHERMAL_PICKAXE.get()))));
		// Abyssal League Ingot
		stack0 = new ItemStack(AbyssoriaModItems.MOLTEN_HYDROTHERMAL_STONE.get());
		stack1 = new ItemStack(Items.f_42418_);
		stack1.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(stack0, List.of(stack1.m_41777_()), List.of(new ItemStack(AbyssoriaModItems.ABYSSAL_LEAGUE_INGOT.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}

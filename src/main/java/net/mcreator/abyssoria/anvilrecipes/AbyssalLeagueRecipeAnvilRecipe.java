/*
 * Makes the anvil output an ABYSSAL_LEAGUE_INGOT when the left stack is MOLTEN_HYDROTHERMAL_STONE
 * and the right is Items.f_42418_. The class annotation registers the static handler on Forge's
 * event bus.
 */
package net.mcreator.abyssoria.anvilrecipes;

import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbyssalLeagueRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().m_41720_() == AbyssoriaModItems.MOLTEN_HYDROTHERMAL_STONE.get() && event.getRight().m_41720_() == Items.f_42418_
				&& event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			// Takes one right-hand item and charges one level. Inputs that do not match leave the
			// event untouched.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(AbyssoriaModItems.ABYSSAL_LEAGUE_INGOT.get()));
		}
	}
}

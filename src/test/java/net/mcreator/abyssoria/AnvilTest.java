/*
 * Checks two anvil combinations by posting AnvilUpdateEvent on the Forge bus and reading back what
 * handlers put into it. The molten stone plus Items.f_42418_ must give the ingot, and
 * Items.f_42395_ plus the ingot must give the pickaxe. Each accepted pair yields one item, costs 1
 * and consumes 1 from the right stack, and any other pair leaves the output untouched. The class
 * also checks the JEI anvil listing and one composter entry.
 */
package net.mcreator.abyssoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;

class AnvilTest {
	/**
	 * Loading runs once before all tests, since every test reads registered items or lists that
	 * ModLoader holds.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the same event after posting, so whatever handlers set on it (output, cost, material
	 * cost) can be read back.
	 */
	private static AnvilUpdateEvent anvil(Item left, int leftCount, Item right, int rightCount) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(right, rightCount));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * An accepted recipe yields exactly one item, costs 1 and takes only 1 from the right stack
	 * even when that stack holds more, as the 5-item case shows.
	 */
	private static void assertResult(Item expected, AnvilUpdateEvent event) {
		assertSame(expected, event.getOutput().m_41720_());
		assertEquals(1, event.getOutput().m_41613_());
		assertEquals(1, event.getCost());
		assertEquals(1, event.getMaterialCost());
	}

	@Test
	void moltenStoneAndRightItemMakeTheIngot() {
		assertResult(AbyssoriaModItems.ABYSSAL_LEAGUE_INGOT.get(), anvil(AbyssoriaModItems.MOLTEN_HYDROTHERMAL_STONE.get(), 1, Items.f_42418_, 5));
	}

	@Test
	void leftItemAndIngotMakeThePickaxe() {
		assertResult(AbyssoriaModItems.HYDROTHERMAL_PICKAXE.get(), anvil(Items.f_42395_, 1, AbyssoriaModItems.ABYSSAL_LEAGUE_INGOT.get(), 3));
	}

	@Test
	void otherStacksLeaveTheAnvilAlone() {
		// Each case breaks one condition: a left count of 2, a right count of 0, a wrong right
		// item, or the inputs swapped. assertSame shows the output was left as the
		// ItemStack.f_41583_ instance.
		Item stone = AbyssoriaModItems.MOLTEN_HYDROTHERMAL_STONE.get(), ingot = AbyssoriaModItems.ABYSSAL_LEAGUE_INGOT.get();
		assertSame(ItemStack.f_41583_, anvil(stone, 2, Items.f_42418_, 1).getOutput());
		assertSame(ItemStack.f_41583_, anvil(Items.f_42395_, 2, ingot, 1).getOutput());
		assertSame(ItemStack.f_41583_, anvil(stone, 1, Items.f_42418_, 0).getOutput());
		assertSame(ItemStack.f_41583_, anvil(stone, 1, ingot, 1).getOutput());
		assertSame(ItemStack.f_41583_, anvil(Items.f_42395_, 1, Items.f_42418_, 1).getOutput());
		assertSame(ItemStack.f_41583_, anvil(ingot, 1, Items.f_42395_, 1).getOutput());
	}

	@Test
	void jeiListsBothAnvilRecipes() {
		// Order matters: index 0 must be the pickaxe recipe and index 1 the ingot recipe, and each
		// right input is listed with count 1.
		List<Object> recipes = ModLoader.JEI_RECIPES.get(RecipeTypes.ANVIL);
		assertEquals(2, recipes.size());
		Item[][] expected = { { Items.f_42395_, AbyssoriaModItems.ABYSSAL_LEAGUE_INGOT.get(), AbyssoriaModItems.HYDROTHERMAL_PICKAXE.get() },
				{ AbyssoriaModItems.MOLTEN_HYDROTHERMAL_STONE.get(), Items.f_42418_, AbyssoriaModItems.ABYSSAL_LEAGUE_INGOT.get() } };
		for (int i = 0; i < 2; i++) {
			IJeiAnvilRecipe recipe = (IJeiAnvilRecipe) recipes.get(i);
			assertSame(expected[i][0], recipe.getLeftInputs().get(0).m_41720_());
			assertSame(expected[i][1], recipe.getRightInputs().get(0).m_41720_());
			assertEquals(1, recipe.getRightInputs().get(0).m_41613_());
			assertSame(expected[i][2], recipe.getOutputs().get(0).m_41720_());
		}
	}

	@Test
	void kelpTongCompostsAfterCommonSetup() {
		// The composter table must map KELP_TONG to 0.14f once setup has run.
		assertEquals(0.14f, ComposterBlock.f_51914_.get(AbyssoriaModItems.KELP_TONG.get()));
	}
}

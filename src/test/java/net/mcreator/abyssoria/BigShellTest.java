/*
 * Checks the big shell block end to end. Placing it must create its tile entity, the tile and
 * display-item renderers must both resolve to the shell texture, and the generation condition must
 * accept only three ground blocks. JUnit creates a new instance for each test method, so every
 * test gets its own ServerLevel and blocks set in one test do not carry into another.
 */
package net.mcreator.abyssoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyssoria.block.display.BigShellDisplayItem;
import net.mcreator.abyssoria.block.entity.BigShellTileEntity;
import net.mcreator.abyssoria.block.renderer.BigShellDisplayItemRenderer;
import net.mcreator.abyssoria.block.renderer.BigShellTileRenderer;
import net.mcreator.abyssoria.init.AbyssoriaModBlockEntities;
import net.mcreator.abyssoria.init.AbyssoriaModBlocks;
import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.mcreator.abyssoria.procedures.BigShellAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BigShellTest {
	/**
	 * The one texture both renderers must return, for the placed tile and for the display item.
	 */
	private static final ResourceLocation SHELL = new ResourceLocation("abyssoria:textures/block/shell.png");
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(1, 20, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void placedShellHoldsItsTileEntityWhichRendersWithTheShellTexture() {
		// Setting the block state at pos must be enough for the level to create a tile entity
		// there, with the registered BIG_SHELL type and position pos.
		level.m_46597_(pos, AbyssoriaModBlocks.BIG_SHELL.get().m_49966_());
		BigShellTileEntity tile = assertInstanceOf(BigShellTileEntity.class, level.m_7702_(pos));
		assertSame(AbyssoriaModBlockEntities.BIG_SHELL.get(), tile.m_58903_());
		assertEquals(pos, tile.m_58899_());
		// The renderer factory is called with a null context, so building BigShellTileRenderer
		// must not use it. Both the texture lookup and the render type must point at SHELL.
		BigShellTileRenderer renderer = (BigShellTileRenderer) ModLoader.RENDERERS.blockEntityRenderers.get(AbyssoriaModBlockEntities.BIG_SHELL.get()).m_173570_(null);
		assertEquals(SHELL, renderer.getTextureLocation(tile));
		assertEquals(SHELL, renderer.getRenderType(tile, null, null, 0).texture());
	}

	@Test
	void displayItemHandsOnItsRenderer() {
		BigShellDisplayItem item = (BigShellDisplayItem) AbyssoriaModItems.BIG_SHELL.get();
		assertSame(AbyssoriaModBlocks.BIG_SHELL.get(), item.m_40614_());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its extensions to the consumer; the list captures them, and the
		// first one's custom renderer must be the shell display renderer.
		item.initializeClient(extensions::add);
		BigShellDisplayItemRenderer renderer = (BigShellDisplayItemRenderer) extensions.get(0).getCustomRenderer();
		assertEquals(SHELL, renderer.getTextureLocation(item));
		assertEquals(SHELL, renderer.getRenderType(item, null, null, 0).texture());
	}

	@Test
	void generationConditionAcceptsOnlyTheThreeGrounds() {
		for (Block ground : new Block[] { AbyssoriaModBlocks.WET_ROCK.get(), AbyssoriaModBlocks.DEEP_SEA_ROCK.get(), Blocks.f_50137_ }) {
			level.m_46597_(pos.m_7495_(), ground.m_49966_());
			// The coordinates 1.5, 20, 1.5 fall in block (1, 20, 1), which is pos, and each of the
			// three grounds set at pos.m_7495_() must pass.
			assertTrue(BigShellAdditionalGenerationConditionProcedure.execute(level, 1.5, 20, 1.5));
		}
		for (Block other : new Block[] { Blocks.f_50016_, Blocks.f_49990_, AbyssoriaModBlocks.DEEP_SEA_COBBLESTONE.get() }) {
			level.m_46597_(pos.m_7495_(), other.m_49966_());
			assertFalse(BigShellAdditionalGenerationConditionProcedure.execute(level, 1.5, 20, 1.5));
		}
		// After the second loop the ground is DEEP_SEA_COBBLESTONE. Putting WET_ROCK at pos itself
		// and still getting false shows that a valid block at pos does not satisfy the condition.
		level.m_46597_(pos, AbyssoriaModBlocks.WET_ROCK.get().m_49966_());
		assertFalse(BigShellAdditionalGenerationConditionProcedure.execute(level, 1.5, 20, 1.5));
	}
}

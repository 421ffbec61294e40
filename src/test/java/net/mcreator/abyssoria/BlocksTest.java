/*
 * Exercises PressureKelpBlock by calling its methods directly on a ServerLevel: placement and
 * waterlogging, scheduled fluid ticks, which grounds it survives on, and growth driven by repeated
 * m_213898_ calls. Growth is observed through the states left in the level and through
 * CropGrowEvent.Post events that a static subscriber collects. The last test walks every public
 * RegistryObject in AbyssoriaModBlocks by reflection.
 */
package net.mcreator.abyssoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.abyssoria.block.PressureKelpBlock;
import net.mcreator.abyssoria.init.AbyssoriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static PressureKelpBlock kelp;
	/**
	 * Static and shared by all tests because the subscriber is static, so a test that reads it
	 * must clear it first.
	 */
	private static final List<BlockEvent> grown = new ArrayList<>();
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(4, 30, 4);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		kelp = (PressureKelpBlock) AbyssoriaModBlocks.PRESSURE_KELP.get();
		// Registering the class rather than an instance subscribes only static methods such as
		// onGrown.
		MinecraftForge.EVENT_BUS.register(BlocksTest.class);
	}

	@SubscribeEvent
	static void onGrown(BlockEvent.CropGrowEvent.Post event) {
		grown.add(event);
	}

	private int age(BlockPos at) {
		return level.m_8055_(at).m_61143_(SugarCaneBlock.f_57164_);
	}

	/**
	 * Re-reads the state before each call, so every tick sees the value left by the previous one.
	 * The fourth argument is null, so the tick logic under test must not use it.
	 */
	private void tick(BlockPos at, int times) {
		for (int i = 0; i < times; i++)
			kelp.m_213898_(level.m_8055_(at), level, at, null);
	}

	@Test
	void placedInWaterIsWaterloggedAndReportsWater() {
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		BlockState wet = kelp.m_5573_(new BlockPlaceContext(level, pos));
		assertTrue(wet.m_61143_(PressureKelpBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		BlockState dry = kelp.m_5573_(new BlockPlaceContext(level, pos.m_7494_()));
		assertFalse(dry.m_61143_(PressureKelpBlock.WATERLOGGED));
		assertSame(Fluids.f_76191_, dry.m_60819_().m_76152_());
		assertEquals(0, dry.m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void neighbourChangeSchedulesAWaterTickOnlyWhileWaterlogged() {
		BlockState air = Blocks.f_50016_.m_49966_(), wet = kelp.m_49966_().m_61124_(PressureKelpBlock.WATERLOGGED, true);
		// A waterlogged state comes back unchanged and schedules a fluid tick of f_76193_ at its
		// own position; a dry state schedules none.
		assertSame(wet, kelp.m_7417_(wet, Direction.UP, air, level, pos, pos.m_7494_()));
		assertSame(Fluids.f_76193_, level.scheduledFluidTicks.get(pos));
		kelp.m_7417_(kelp.m_49966_(), Direction.UP, air, level, pos.m_7494_(), pos.m_7494_().m_7494_());
		assertNull(level.scheduledFluidTicks.get(pos.m_7494_()));
	}

	@Test
	void survivesOnlyOnTheGroundsItLists() {
		// The kelp itself is in the list, so kelp may stand on kelp. Each block's name is the
		// failure message, showing which ground failed.
		Block[] grounds = { kelp, AbyssoriaModBlocks.WET_ROCK.get(), Blocks.f_50137_, AbyssoriaModBlocks.DEEP_SEA_ROCK.get(),
				AbyssoriaModBlocks.DEEP_SEA_COBBLESTONE.get(), AbyssoriaModBlocks.POLISHED_DEEP_SEA_ROCK_BRICKS.get(),
				AbyssoriaModBlocks.SMOOTH_DEEP_SEA_ROCK.get(), AbyssoriaModBlocks.CHISELED_POLISHED_DEEP_SEA_ROCK.get() };
		for (Block ground : grounds) {
			level.m_46597_(pos.m_7495_(), ground.m_49966_());
			assertTrue(kelp.m_7898_(kelp.m_49966_(), level, pos), ground.toString());
		}
		for (Block other : new Block[] { Blocks.f_50016_, Blocks.f_49990_, AbyssoriaModBlocks.HARDENED_CORAL_ORE.get() }) {
			level.m_46597_(pos.m_7495_(), other.m_49966_());
			assertFalse(kelp.m_7898_(kelp.m_49966_(), level, pos), other.toString());
		}
	}

	@Test
	void randomTicksAgeTheTopAndGrowANewBlockAfterAge15() {
		level.m_46597_(pos, kelp.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		grown.clear();
		// Worked trace: 15 ticks raise the value from 0 to 15 with the water untouched and no
		// event. The 16th tick puts kelp into the water spot, fires one Post event for it, resets
		// the base to 0 and leaves the new block waterlogged at 0. The next 16 ticks grow into a
		// spot without water, so that block is dry.
		tick(pos, 15);
		assertEquals(15, age(pos));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
		assertTrue(grown.isEmpty());
		tick(pos, 1);
		assertEquals(1, grown.size());
		assertEquals(pos.m_7494_(), grown.get(0).getPos());
		assertTrue(grown.get(0).getState().m_60713_(kelp));
		assertEquals(0, age(pos));
		assertTrue(level.m_8055_(pos.m_7494_()).m_61143_(PressureKelpBlock.WATERLOGGED));
		assertEquals(0, age(pos.m_7494_()));
		tick(pos.m_7494_(), 16);
		BlockState grown = level.m_8055_(pos.m_7494_().m_7494_());
		assertTrue(grown.m_60713_(kelp));
		assertFalse(grown.m_61143_(PressureKelpBlock.WATERLOGGED));
	}

	@Test
	void growthStopsAtFourteenBlocksOrUnderAnotherBlock() {
		// Builds 13 kelp blocks at pos.m_6625_(-i) for i from 0 to 12; 16 ticks on the topmost
		// then add the 14th.
		for (int i = 0; i < 13; i++)
			level.m_46597_(pos.m_6625_(-i), kelp.m_49966_());
		BlockPos top = pos.m_6625_(-12);
		tick(top, 16);
		assertTrue(level.m_8055_(top.m_7494_()).m_60713_(kelp));
		// At 14 blocks the top no longer advances at all: after 20 ticks its value is still 0 and
		// the next spot stays air.
		tick(top.m_7494_(), 20);
		assertEquals(0, age(top.m_7494_()));
		assertTrue(level.m_46859_(top.m_7494_().m_7494_()));
		// A separate column far from the first, where WET_ROCK in the growth spot keeps the value
		// at 0 after 3 ticks.
		BlockPos lone = new BlockPos(40, 30, 40);
		level.m_46597_(lone, kelp.m_49966_());
		level.m_46597_(lone.m_7494_(), AbyssoriaModBlocks.WET_ROCK.get().m_49966_());
		tick(lone, 3);
		assertEquals(0, age(lone));
	}

	@Test
	void everyBlockRegistersWithItsDefaultStateAndProperties() throws Exception {
		for (Field field : AbyssoriaModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				Block block = (Block) entry.get();
				assertSame(block, block.m_49966_().m_60734_());
			}
		// Values expected from specific blocks: 15 from HARDENED_CORAL_ORE's m_7753_, and 2 and 15
		// from m_60791_ on the kelp and LIGHT default states.
		assertEquals(15, AbyssoriaModBlocks.HARDENED_CORAL_ORE.get().m_7753_(null, level, pos));
		assertEquals(2, kelp.m_49966_().m_60791_());
		assertEquals(15, AbyssoriaModBlocks.LIGHT.get().m_49966_().m_60791_());
	}
}

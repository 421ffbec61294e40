/*
 * Decides whether a structure may generate at a position by checking the block directly beneath it
 * against three accepted blocks.
 */
package net.mcreator.abyssoria.procedures;

import net.mcreator.abyssoria.init.AbyssoriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigShellAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only y - 1 is read, so at y = 64 the block at y = 63 decides. The checks short-circuit,
		// which means the block is fetched again only until one check matches: WET_ROCK, then
		// DEEP_SEA_ROCK, then Blocks.f_50137_.
		return AbyssoriaModBlocks.WET_ROCK.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				|| AbyssoriaModBlocks.DEEP_SEA_ROCK.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				|| Blocks.f_50137_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
	}
}

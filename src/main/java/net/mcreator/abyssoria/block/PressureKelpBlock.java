/*
 * Defines a waterloggable plant that adds a WATERLOGGED flag to SugarCaneBlock's inherited
 * f_57164_ property, read here as age. Placement sets the flag when the fluid at the target is
 * Fluids.f_76193_, and m_5888_ reports that fluid back while the flag is set. m_7898_ accepts only
 * the listed ground blocks or another block of this type beneath. Random ticks in m_213898_ raise
 * age and, at 15, place a new block above, so columns grow upward to a capped height.
 */
package net.mcreator.abyssoria.block;

import net.mcreator.abyssoria.init.AbyssoriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PressureKelpBlock extends SugarCaneBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PressureKelpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56760_).m_60966_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60953_(s -> 2).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
		// WATERLOGGED can be set here only because m_7926_ adds it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57164_, 0).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Keeps the parent's properties and adds WATERLOGGED alongside them.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the fluid type at the clicked position is compared, so any other fluid there leaves
		// WATERLOGGED false.
		return super.m_5573_(context).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set, the block reports Fluids.f_76193_ via m_76068_(false);
		// otherwise it uses the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only a waterlogged block makes this extra call, and the parent still decides the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
	
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The result depends only on the ground block at pos.m_7495_(). Another block of this type
		// lets columns stack; any ground not listed returns false.
		return (groundState.m_60713_(this) || groundState.m_60713_(AbyssoriaModBlocks.WET_ROCK.get()) || groundState.m_60713_(Blocks.f_50137_) || groundState.m_60713_(AbyssoriaModBlocks.DEEP_SEA_ROCK.get())
				|| groundState.m_60713_(AbyssoriaModBlocks.DEEP_SEA_COBBLESTONE.get()) || groundState.m_60713_(AbyssoriaModBlocks.POLISHED_DEEP_SEA_ROCK_BRICKS.get()) || groundState.m_60713_(AbyssoriaModBlocks.SMOOTH_DEEP_SEA_ROCK.get())
				|| groundState.m_60713_(AbyssoriaModBlocks.CHISELED_POLISHED_DEEP_SEA_ROCK.get()));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.WATER;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Water above also decides whether the new top block is waterlogged.
		boolean waterAbove = world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		// Growth proceeds only when the position above passes m_46859_ or already holds
		// Blocks.f_49990_.
		if (world.m_46859_(pos.m_7494_()) || waterAbove) {
			int i;
			// count how many of these blocks are stacked below
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// i ends as one plus the number of matching blocks below. With 13 beneath, i is 14 and
			// growth stops; with 12 it grows, so a column reaches at most 14 blocks.
			if (i < 14) {
				int age = blockstate.m_61143_(f_57164_);
				// If onCropsGrowPre returns false, this tick changes nothing, not even age.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (age == 15) {
						// The new top starts from the default state, age 0, with WATERLOGGED taken
						// from waterAbove.
						world.m_46597_(pos.m_7494_(), this.m_49966_().m_61124_(WATERLOGGED, waterAbove));
						ForgeHooks.onCropsGrowPost(world, pos.m_7494_(), this.m_49966_());
						// Resetting to 0 means that from age 0, fifteen successful ticks reach 15
						// and the sixteenth grows another block.
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

}

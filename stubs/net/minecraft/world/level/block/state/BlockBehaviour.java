// Stand-in for Minecraft's BlockBehaviour (the game is not here): block properties and the
// behaviour that blocks override, with the game's defaults.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * This is always 0 here, while the game's default works out light blocking from the block's
	 * shape.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Only light emission is kept here; every other setter ignores its arguments, while the game's
	 * Properties records sound, strength, collision, occlusion, map colour and the rest.
	 */
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}
	}
}

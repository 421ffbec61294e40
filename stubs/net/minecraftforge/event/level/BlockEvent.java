// Stand-in for Forge's BlockEvent (Forge is not here): an event at a block position with a state;
// CropGrowEvent.Post carries the state that the level holds there once a crop has grown.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(BlockPos pos, BlockState state) {
		this.pos = pos;
		this.state = state;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(BlockPos pos, BlockState state) {
			super(pos, state);
		}

		public static class Post extends CropGrowEvent {
			public Post(BlockPos pos, BlockState state) {
				super(pos, state);
			}
		}
	}
}

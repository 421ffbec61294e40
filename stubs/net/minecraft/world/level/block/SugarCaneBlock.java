// Stand-in for Minecraft's SugarCaneBlock (the game is not here): a block with an age from 0 to 15.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}
}

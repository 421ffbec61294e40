/*
 * A block with no behavior of its own; the lambda given to m_60953_ ignores its state argument and
 * returns 14 for every state.
 */
package net.mcreator.abyssoria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSeaDevilTorchBlock extends Block {
	public BlackSeaDevilTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60966_().m_60953_(s -> 14).m_60910_().m_60955_());
	}
}

/*
 * A block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour of its own.
 */
package net.mcreator.endsrandomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoBlockHere001Block extends Block {
	public NoBlockHere001Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

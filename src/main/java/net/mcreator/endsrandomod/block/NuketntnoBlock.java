/*
 * A block built from BlockBehaviour.Properties.m_284310_(), with no extra behaviour.
 */
package net.mcreator.endsrandomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuketntnoBlock extends Block {
	public NuketntnoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

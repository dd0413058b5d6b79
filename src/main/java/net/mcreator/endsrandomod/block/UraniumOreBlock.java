/*
 * A block built from BlockBehaviour.Properties.m_284310_(), with no extra behaviour.
 */
package net.mcreator.endsrandomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block built from BlockBehaviour.Properties.m_284310_() that adds no behaviour of its own.
 */
package net.mcreator.endsrandomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraveyardPortalBlock extends Block {
	public GraveyardPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

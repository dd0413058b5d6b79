/*
 * A block tinted like grass in both its placed form and its item form. In the world it takes the
 * biome colour at its position. Without a world or position, and always as an item, it falls back
 * to the fixed grass colour at 0.5, 1.0.
 */
package net.mcreator.endsrandomod.block;

import net.mcreator.endsrandomod.init.EndsrandomodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SuperMossBlock extends Block {
	public SuperMossBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * This reads SUPER_MOSS from its RegistryObject, so the block must be registered before the
	 * colour events are handled.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EndsrandomodModBlocks.SUPER_MOSS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The item handler gets only a stack and an index, with no position, so it returns the
			// fallback colour for every stack; ClientTest checks this against the SUPER_MOSS item.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, EndsrandomodModBlocks.SUPER_MOSS.get());
	}
}

// Stand-in for Minecraft's Item and the block-to-item map; its properties are taken and not kept.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}

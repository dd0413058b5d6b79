/*
 * Defines an item whose properties are given 1 instead of 64, with common rarity, and whose
 * m_8102_ override returns 0 for every stack and block state.
 */
package net.mcreator.endsrandomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SyringebItem extends Item {
	public SyringebItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}

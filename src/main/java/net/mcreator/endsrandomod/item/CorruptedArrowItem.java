/*
 * An item built with the property values 64 and Rarity.COMMON. Its one override returns 0F for
 * every stack and block state.
 */
package net.mcreator.endsrandomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedArrowItem extends Item {
	public CorruptedArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}

/*
 * An item built with the property values 1 and Rarity.COMMON, with no behaviour added.
 */
package net.mcreator.endsrandomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringeimItem extends Item {
	public SyringeimItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

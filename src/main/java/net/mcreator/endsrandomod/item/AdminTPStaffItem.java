/*
 * An item built with the property values 1 and Rarity.COMMON, with no behaviour added.
 */
package net.mcreator.endsrandomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdminTPStaffItem extends Item {
	public AdminTPStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

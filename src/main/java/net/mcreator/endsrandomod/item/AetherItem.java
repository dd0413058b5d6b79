/*
 * An item built with the property values 64 and Rarity.COMMON, with no behaviour added.
 */
package net.mcreator.endsrandomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

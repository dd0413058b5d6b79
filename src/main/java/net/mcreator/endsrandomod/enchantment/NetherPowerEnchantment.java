/*
 * Very rare weapon enchantment, registered as NETHER_POWER, whose m_6586_ returns the constant 1
 * and whose m_5975_ rejects AETHER_POWER, mirroring ArtherPowerEnchantment.
 */
package net.mcreator.endsrandomod.enchantment;

import java.util.List;

import net.mcreator.endsrandomod.init.EndsrandomodModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NetherPowerEnchantment extends Enchantment {
	public NetherPowerEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Every enchantment except AETHER_POWER yields true.
		return !List.of(EndsrandomodModEnchantments.AETHER_POWER.get()).contains(ench);
	}
}

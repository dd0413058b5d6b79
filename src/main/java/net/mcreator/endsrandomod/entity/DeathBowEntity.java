/*
 * An arrow projectile that reports DEATH_ARROW as its item through both overrides. Each call
 * returns a new one-item stack, so a caller can change the stack it gets without affecting later
 * calls. ClientTest checks that m_7846_ returns this item.
 */
package net.mcreator.endsrandomod.entity;

import net.mcreator.endsrandomod.init.EndsrandomodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeathBowEntity extends AbstractArrow implements ItemSupplier {
	public DeathBowEntity(EntityType<? extends DeathBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndsrandomodModItems.DEATH_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EndsrandomodModItems.DEATH_ARROW.get());
	}
}

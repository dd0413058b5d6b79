/*
 * A Monster type that has no behaviour of its own beyond its attributes.
 */
package net.mcreator.endsrandomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ErrorEntity extends Monster {
	public ErrorEntity(EntityType<ErrorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The result is Monster's default builder with Attributes.f_22279_ set to 0.3; it is built
		// and registered for ERROR in EndsrandomodModEntities.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}

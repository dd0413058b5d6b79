/*
 * Declares the mod's particle types under the "endsrandomod" namespace through a deferred
 * register, whose entries exist only once it is attached to the mod event bus.
 */
package net.mcreator.endsrandomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsrandomodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"endsrandomod");
	/**
	 * Calling get() on MUSH before registry registration has run throws, so it must only be read
	 * afterwards.
	 */
	public static final RegistryObject<SimpleParticleType> MUSH = REGISTRY.register("mush", () -> new SimpleParticleType(true));
}

/*
 * On the client only, binds a sprite-set provider to the mush particle type when Forge fires the
 * particle-provider registration event on the mod bus.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.client.particle.MushParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndsrandomodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// MUSH.get() resolves here because provider registration runs after registries are filled;
		// MushParticle::provider receives the sprite set and builds the particles.
		event.registerSpriteSet(EndsrandomodModParticleTypes.MUSH.get(), MushParticle::provider);
	}
}

/*
 * Binds a renderer factory to each of six entity types from EndsrandomodModEntities when the
 * client renderer registration event fires on the MOD bus.
 */
package net.mcreator.endsrandomod.init;

import net.mcreator.endsrandomod.client.renderer.CloneBadRenderer;
import net.mcreator.endsrandomod.client.renderer.CloneGoodRenderer;
import net.mcreator.endsrandomod.client.renderer.ErrorRenderer;
import net.mcreator.endsrandomod.client.renderer.GhostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndsrandomodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are fetched with get() inside the event, which runs after the entity
		// registry is filled; both bow entities reuse ThrownItemRenderer rather than a custom
		// class.
		event.registerEntityRenderer(EndsrandomodModEntities.DEATH_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndsrandomodModEntities.CORRUPTED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndsrandomodModEntities.ERROR.get(), ErrorRenderer::new);
		// SCULK_GOLEM is paired with GhostRenderer, so the renderer's generic entity type must
		// stay compatible with this entity type.
		event.registerEntityRenderer(EndsrandomodModEntities.SCULK_GOLEM.get(), GhostRenderer::new);
		event.registerEntityRenderer(EndsrandomodModEntities.CLONE_GOOD.get(), CloneGoodRenderer::new);
		event.registerEntityRenderer(EndsrandomodModEntities.CLONE_BAD.get(), CloneBadRenderer::new);
	}
}

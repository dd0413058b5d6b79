/*
 * Draws SculkGolemEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and a shadow
 * of 0.5f, using one fixed texture. ClientTest expects this renderer for the SCULK_GOLEM type.
 */
package net.mcreator.endsrandomod.client.renderer;

import net.mcreator.endsrandomod.entity.SculkGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<SculkGolemEntity, HumanoidModel<SculkGolemEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkGolemEntity entity) {
		// ClientTest checks that /assets/endsrandomod/textures/entities/sculk_golem.png exists on
		// the classpath.
		return new ResourceLocation("endsrandomod:textures/entities/sculk_golem.png");
	}
}

/*
 * Draws CloneBadEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and a shadow of
 * 0.5f. Every instance gets the same texture, whatever the entity's state.
 */
package net.mcreator.endsrandomod.client.renderer;

import net.mcreator.endsrandomod.entity.CloneBadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneBadRenderer extends MobRenderer<CloneBadEntity, HumanoidModel<CloneBadEntity>> {
	public CloneBadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneBadEntity entity) {
		// ClientTest looks this file up on the classpath as
		// /assets/endsrandomod/textures/entities/clone_bad.png, so renaming it breaks that test.
		return new ResourceLocation("endsrandomod:textures/entities/clone_bad.png");
	}
}

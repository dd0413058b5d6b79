/*
 * Renders ErrorEntity with a CreeperModel baked from the ModelLayers.f_171285_ layer and a single
 * fixed texture.
 */
package net.mcreator.endsrandomod.client.renderer;

import net.mcreator.endsrandomod.entity.ErrorEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorRenderer extends MobRenderer<ErrorEntity, CreeperModel<ErrorEntity>> {
	public ErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorEntity entity) {
		return new ResourceLocation("endsrandomod:textures/entities/error.png");
	}
}

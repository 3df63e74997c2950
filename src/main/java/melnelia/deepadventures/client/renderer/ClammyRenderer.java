/*
 * Client renderer for the Clammy mob. It draws the mob with a HumanoidModel built from the part
 * that context.m_174023_ gives for layer ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package melnelia.deepadventures.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import melnelia.deepadventures.entity.ClammyEntity;

public class ClammyRenderer extends MobRenderer<ClammyEntity, HumanoidModel<ClammyEntity>> {
	public ClammyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClammyEntity entity) {
		// The entity argument is ignored, so every Clammy gets this one texture.
		return new ResourceLocation("deep_adventures", "textures/entities/clammy.png");
	}
}

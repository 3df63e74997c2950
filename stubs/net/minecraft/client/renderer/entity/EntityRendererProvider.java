// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a MobRenderer here, where Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart(layer);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A plain ResourceLocation, whereas Minecraft's ModelLayers fields are ModelLayerLocation
	 * values.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft", "player");
}

/*
 * Binds the Clammy entity type to ClammyRenderer, on the client side only, through the mod-bus
 * renderer registration event.
 */
package melnelia.deepadventures.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import melnelia.deepadventures.client.renderer.ClammyRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before renderers are bound.
		event.registerEntityRenderer(DeepAdventuresModEntities.CLAMMY.get(), ClammyRenderer::new);
	}
}

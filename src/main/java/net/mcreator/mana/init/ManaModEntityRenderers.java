/*
 * Client-only subscriber that binds each mod entity type to the constructor of its renderer when
 * the renderer registration event fires. Without an entry here, that entity has no renderer.
 */
package net.mcreator.mana.init;

import net.mcreator.mana.client.renderer.OmbreRenderer;
import net.mcreator.mana.client.renderer.PhantomRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already when this event fires.
		event.registerEntityRenderer(ManaModEntities.PHANTOM.get(), PhantomRenderer::new);
		event.registerEntityRenderer(ManaModEntities.OMBRE.get(), OmbreRenderer::new);
	}
}

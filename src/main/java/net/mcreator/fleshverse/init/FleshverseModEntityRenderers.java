/*
 * A client-only listener on the mod event bus that binds each of the three entity types to a
 * renderer factory when the renderer registration event fires. The factories run later, each with
 * a context, and then every renderer bakes the model layer that FleshverseModModels registered.
 */
package net.mcreator.fleshverse.init;

import net.mcreator.fleshverse.client.renderer.CatthingRenderer;
import net.mcreator.fleshverse.client.renderer.PackerRenderer;
import net.mcreator.fleshverse.client.renderer.WalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders must be registered before this event fires.
		event.registerEntityRenderer(FleshverseModEntities.CATTHING.get(), CatthingRenderer::new);
		event.registerEntityRenderer(FleshverseModEntities.WALKER.get(), WalkerRenderer::new);
		// Each constructor reference acts as the factory that the event calls with an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(FleshverseModEntities.PACKER.get(), PackerRenderer::new);
	}
}

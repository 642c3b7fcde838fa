/*
 * A client-only listener on the mod event bus that registers a body-layer factory for each of the
 * three entity models under that model's layer location. The renderers later bake these locations
 * through bakeLayer, so every location used by a renderer needs an entry here.
 */
package net.mcreator.fleshverse.init;

import net.mcreator.fleshverse.client.model.Modelcatthing;
import net.mcreator.fleshverse.client.model.Modelpacker;
import net.mcreator.fleshverse.client.model.Modelwalker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both the key and the factory that builds its layer definition.
		event.registerLayerDefinition(Modelcatthing.LAYER_LOCATION, Modelcatthing::createBodyLayer);
		event.registerLayerDefinition(Modelwalker.LAYER_LOCATION, Modelwalker::createBodyLayer);
		event.registerLayerDefinition(Modelpacker.LAYER_LOCATION, Modelpacker::createBodyLayer);
	}
}

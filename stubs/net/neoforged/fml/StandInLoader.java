// Stand-in for NeoForge's loader on the client.
package net.neoforged.fml;

import java.util.List;
import java.util.Map;
import net.mcreator.fleshverse.FleshverseMod;
import net.mcreator.fleshverse.init.FleshverseModBlocks;
import net.mcreator.fleshverse.init.FleshverseModEntities;
import net.mcreator.fleshverse.init.FleshverseModEntityRenderers;
import net.mcreator.fleshverse.init.FleshverseModItems;
import net.mcreator.fleshverse.init.FleshverseModModels;
import net.mcreator.fleshverse.init.FleshverseModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StandInLoader {
	/**
	 * Unlike NeoForge's loader, this builds one bus, runs the mod constructor, posts the layer
	 * event then the renderer event once each, and returns the renderer map.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new FleshverseMod(modBus);
		modBus.register(FleshverseModModels.class);
		modBus.register(FleshverseModEntityRenderers.class);
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		return modBus.post(new EntityRenderersEvent.RegisterRenderers(layers.layers)).renderers;
	}

	public static void main(String[] args) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = load();
		for (DeferredRegister<?> register : List.of(FleshverseModSounds.REGISTRY, FleshverseModBlocks.REGISTRY, FleshverseModItems.REGISTRY, FleshverseModEntities.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
		renderers.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getSimpleName()));
	}
}

/*
 * Client renderer for the catthing mob, built from the entity renderer context the loader passes
 * in.
 */
package net.mcreator.fleshverse.client.renderer;

import net.mcreator.fleshverse.client.model.Modelcatthing;
import net.mcreator.fleshverse.entity.CatthingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the catthing with its baked model layer, a 0.5 shadow radius and one fixed texture.
 */
public class CatthingRenderer extends MobRenderer<CatthingEntity, Modelcatthing<CatthingEntity>> {
	public CatthingRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition was registered under Modelcatthing.LAYER_LOCATION
		// beforehand.
		super(context, new Modelcatthing<>(context.bakeLayer(Modelcatthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatthingEntity entity) {
		// The one-string form splits at the colon into namespace fleshverse and path
		// textures/entities/catthing.png, so every catthing gets this texture.
		return new ResourceLocation("fleshverse:textures/entities/catthing.png");
	}
}

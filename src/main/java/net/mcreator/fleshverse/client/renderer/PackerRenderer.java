/*
 * Draws the packer mob on the client. The constructor builds the model from the baked Modelpacker
 * layer, scale doubles it on every axis before each draw, and every packer uses the same texture
 * whatever its state.
 */
package net.mcreator.fleshverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fleshverse.client.model.Modelpacker;
import net.mcreator.fleshverse.entity.PackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PackerRenderer extends MobRenderer<PackerEntity, Modelpacker<PackerEntity>> {
	public PackerRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered, which FleshverseModModels does, or bakeLayer
		// cannot find it; 0.5f is the shadow radius.
		super(context, new Modelpacker<>(context.bakeLayer(Modelpacker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PackerEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 2 on all three axes draws each model part at twice the size its layer
		// defines.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PackerEntity entity) {
		return new ResourceLocation("fleshverse:textures/entities/texturepacker.png");
	}
}

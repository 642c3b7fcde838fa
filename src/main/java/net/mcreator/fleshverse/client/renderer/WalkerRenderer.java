/*
 * Draws the walker mob on the client. It builds the model from the baked Modelwalker layer,
 * enlarges it a hundredfold in scale, and gives every walker one fixed texture.
 */
package net.mcreator.fleshverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fleshverse.client.model.Modelwalker;
import net.mcreator.fleshverse.entity.WalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkerRenderer extends MobRenderer<WalkerEntity, Modelwalker<WalkerEntity>> {
	public WalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwalker<>(context.bakeLayer(Modelwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WalkerEntity entity, PoseStack poseStack, float partialTick) {
		// The uniform factor of 100 multiplies every model dimension, so a part one unit long is
		// drawn 100 units long.
		poseStack.scale(100f, 100f, 100f);
	}

	@Override
	public ResourceLocation getTextureLocation(WalkerEntity entity) {
		return new ResourceLocation("fleshverse:textures/entities/texture.png");
	}
}

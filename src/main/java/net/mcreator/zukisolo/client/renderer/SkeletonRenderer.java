/*
 * Draws the skeleton minion entity on the client with the Modelskeleton_minion model and one fixed
 * texture.
 */
package net.mcreator.zukisolo.client.renderer;

import net.mcreator.zukisolo.client.model.Modelskeleton_minion;
import net.mcreator.zukisolo.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, Modelskeleton_minion<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for LAYER_LOCATION, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new Modelskeleton_minion<>(context.m_174023_(Modelskeleton_minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return new ResourceLocation("zuki_solo:textures/entities/skeleton_minion.png");
	}
}

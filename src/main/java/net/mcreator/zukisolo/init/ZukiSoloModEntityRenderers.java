/*
 * On the client, binds the SKELETON entity type to SkeletonRenderer during the mod-bus renderer
 * registration event; the game calls SkeletonRenderer::new with its provider context to build the
 * renderer.
 */
package net.mcreator.zukisolo.init;

import net.mcreator.zukisolo.client.renderer.SkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZukiSoloModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZukiSoloModEntities.SKELETON.get(), SkeletonRenderer::new);
	}
}

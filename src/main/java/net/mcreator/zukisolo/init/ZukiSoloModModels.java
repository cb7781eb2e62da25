/*
 * On the client, supplies the mod-bus layer-definition event with
 * Modelskeleton_minion::createBodyLayer for that model's LAYER_LOCATION, the layer
 * SkeletonRenderer later builds its model from.
 */
package net.mcreator.zukisolo.init;

import net.mcreator.zukisolo.client.model.Modelskeleton_minion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZukiSoloModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskeleton_minion.LAYER_LOCATION, Modelskeleton_minion::createBodyLayer);
	}
}

package net.mcreator.zukisolo.procedures;

import net.mcreator.zukisolo.network.ZukiSoloModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the counter runs down, draws the spiral each level tick and lowers the counter by 1, so
 * that a new field can start once it is back to 0.
 */
@Mod.EventBusSubscriber
public class SingularityFieldTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && ZukiSoloModVariables.MapVariables.get(event.level).counter > 0) {
			SingularitySpiralProcedure.execute(event.level);
			ZukiSoloModVariables.MapVariables.get(event.level).counter = ZukiSoloModVariables.MapVariables.get(event.level).counter - 1;
			ZukiSoloModVariables.MapVariables.get(event.level).syncData(event.level);
		}
	}
}

/*
 * Mod entry point: the constructor hooks this instance to the Forge event bus and the item, entity
 * and tab registers to the mod bus; tick counts queued server work down and runs it.
 */
package net.mcreator.zukisolo;

import java.util.AbstractMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zukisolo.init.ZukiSoloModEntities;
import net.mcreator.zukisolo.init.ZukiSoloModItems;
import net.mcreator.zukisolo.init.ZukiSoloModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zuki_solo")
public class ZukiSoloMod {
	public ZukiSoloMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZukiSoloModItems.REGISTRY.register(bus);
		ZukiSoloModEntities.REGISTRY.register(bus);
		ZukiSoloModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Delay 1 runs at the end of the next server tick; 0 or a negative delay also runs then,
	 * because the count is lowered before the ≤ 0 check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries are snapshotted and removed before any of them runs, so work queued by a
			// running action waits for a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}

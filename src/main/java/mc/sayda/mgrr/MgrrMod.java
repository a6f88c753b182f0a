/*
 * Wires the mod together and runs delayed server work. The constructor registers this instance on
 * the NeoForge game bus and attaches each deferred register to the mod bus. queueServerWork stores
 * a Runnable with a tick count, and tick lowers every count after each server tick.
 */
package mc.sayda.mgrr;

import mc.sayda.mgrr.init.*;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.*;

@Mod("mgrr")
public class MgrrMod {
	public MgrrMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MgrrModSounds.REGISTRY.register(modEventBus);
		MgrrModEntities.REGISTRY.register(modEventBus);
		MgrrModItems.REGISTRY.register(modEventBus);
		MgrrModTabs.REGISTRY.register(modEventBus);
		MgrrModMobEffects.REGISTRY.register(modEventBus);
		MgrrModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// The loop walks a copy of the keys so that entries can be removed while it runs. An
		// action queued with delay 1 runs after the next tick, and only a positive delay ever
		// reaches zero. Queuing the same Runnable again replaces its count.
		for (Runnable action : List.copyOf(workQueue.keySet()))
			if (workQueue.merge(action, -1, Integer::sum) == 0) {
				workQueue.remove(action);
				action.run();
			}
	}
}

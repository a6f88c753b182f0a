package mc.sayda.mgrr;

import mc.sayda.mgrr.init.*;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			work.getKey().run();
			return true;
		});
	}
}

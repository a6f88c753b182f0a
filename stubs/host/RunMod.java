// Example host, a stand-in for Minecraft with NeoForge: loads the mod as the game does and prints what it registered.
package host;

import java.util.*;
import mc.sayda.mgrr.MgrrMod;
import mc.sayda.mgrr.init.*;
import mc.sayda.mgrr.network.MgrrModVariables;
import mc.sayda.mgrr.procedures.TimersTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();

	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new MgrrMod(modBus);
		for (Class<?> c : List.of(MgrrModModels.class, MgrrModEntityRenderers.class, MgrrModVariables.class, TimersTickProcedure.class))
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		for (Event event : List.of(new RegisterEvent(), new RegisterPayloadHandlersEvent(), renderers, layers))
			modBus.post(event);
		Minecraft.getInstance().player = new LocalPlayer(new Level(true));
	}

	public static void main(String[] args) {
		start();
		List<?> tab = MgrrModTabs.MGRR_TAB.get().getDisplayItems();
		System.out.println(Registries.ITEM.size() + " items: " + Registries.ITEM.keySet() + "\n" + Registries.SOUND_EVENT.size() + " sounds: " + Registries.SOUND_EVENT.keySet()
				+ "\nTab: " + Registries.ITEM.keySet().stream().filter(id -> tab.contains(Registries.ITEM.get(id))).toList() + "\nProjectile renderer: "
				+ renderers.renderers.get(MgrrModEntities.MAGNETIC_FORCE_PROJECTILE.get()).apply(null).getClass().getSimpleName() + "\nLayers: " + layers.layers.keySet());
	}
}

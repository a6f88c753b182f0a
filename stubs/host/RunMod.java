// Stand-in host.
package host;
import static net.minecraft.core.registries.Registries.*;
import java.util.List;
import mc.sayda.mgrr.init.*;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
public class RunMod {
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new mc.sayda.mgrr.MgrrMod(modBus);
		// Registered by hand here; NeoForge finds @EventBusSubscriber classes itself.
		modBus.register(MgrrModModels.class);
		modBus.register(MgrrModEntityRenderers.class);
		modBus.register(mc.sayda.mgrr.network.MgrrModVariables.class);
		NeoForge.EVENT_BUS.register(mc.sayda.mgrr.procedures.TimersTickProcedure.class);
		for (Event event : List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), renderers, layers))
			modBus.post(event);
		Minecraft.getInstance().player = new net.minecraft.client.player.LocalPlayer(new net.minecraft.world.level.Level(true));
	}
	public static void main(String[] args) {
		start();
		System.out.println("Items: " + ITEM.keySet() + "\nSounds: " + SOUND_EVENT.keySet() + "\nRenderers: " + renderers.renderers.values().stream().map(provider -> provider.apply(null).getClass().getSimpleName()).toList() + "\nLayers: " + layers.layers.keySet());
	}
}

/*
 * Client-only mod-bus listener that maps two model layer locations to the functions building their
 * geometry, so renderers can later bake those layers by location.
 */
package mc.sayda.mgrr.init;

import mc.sayda.mgrr.client.model.Modeljetstream2;
import mc.sayda.mgrr.client.model.Modelnano_machines2;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgrrModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The game calls each createBodyLayer later, when it bakes models; baking a location left
        // out of this method fails at that point.
        event.registerLayerDefinition(Modelnano_machines2.LAYER_LOCATION, Modelnano_machines2::createBodyLayer);
        event.registerLayerDefinition(Modeljetstream2.LAYER_LOCATION, Modeljetstream2::createBodyLayer);
    }
}

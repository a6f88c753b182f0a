/*
 * Client-only mod-bus listener that has the game draw the magnetic force projectile entity with
 * the vanilla thrown-item renderer, so the projectile shows up as a flat item sprite.
 */
package mc.sayda.mgrr.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgrrModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MgrrModEntities.MAGNETIC_FORCE_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}

/*
 * Registers one custom status effect, "mgrr:frozen", whose behaviour lives in FrozenMobEffect;
 * FROZEN yields that instance once the mod-bus registration for mob effects has run.
 */
package mc.sayda.mgrr.init;

import mc.sayda.mgrr.potion.FrozenMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mgrr");
    public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}

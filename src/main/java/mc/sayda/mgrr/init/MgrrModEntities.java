/*
 * Holds the entity-type register for the mgrr namespace, with one type, magnetic_force_projectile,
 * in the MISC category and built from the entity's constructor. MgrrMod attaches REGISTRY to the
 * mod bus.
 */
package mc.sayda.mgrr.init;

import mc.sayda.mgrr.entity.MagneticForceProjectileEntity;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MgrrModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(net.minecraft.core.registries.Registries.ENTITY_TYPE, "mgrr");
    public static final DeferredHolder<EntityType<?>, EntityType<MagneticForceProjectileEntity>> MAGNETIC_FORCE_PROJECTILE = REGISTRY.register("magnetic_force_projectile",
            () -> EntityType.Builder.<MagneticForceProjectileEntity>of(MagneticForceProjectileEntity::new, MobCategory.MISC).build("magnetic_force_projectile"));
}

/*
 * An entity with no synced data that saves and loads nothing. Through ItemSupplier it reports the
 * registered magnetic force item, which the test compares against MAGNETIC_FORCE.
 */
package mc.sayda.mgrr.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class MagneticForceProjectileEntity extends Entity implements net.minecraft.world.entity.projectile.ItemSupplier {
	public MagneticForceProjectileEntity(EntityType<? extends MagneticForceProjectileEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
	}

	/**
	 * Builds a new stack on every call, so no two callers share one instance.
	 */
	public ItemStack getItem() {
		return new ItemStack(mc.sayda.mgrr.init.MgrrModItems.MAGNETIC_FORCE.get());
	}
}

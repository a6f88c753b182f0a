package mc.sayda.mgrr.entity;

import mc.sayda.mgrr.init.MgrrModItems;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagneticForceProjectileEntity extends Entity implements ItemSupplier {
	public MagneticForceProjectileEntity(EntityType<? extends MagneticForceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MgrrModItems.MAGNETIC_FORCE.get());
	}
}

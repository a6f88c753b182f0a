/*
 * Ends the empowered state. It zeroes EmpoweredDuration and syncs it, stops ambient sounds for
 * server players, and then empties a living entity's chest slot.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.entity.*;

public class WeaponDeactivateProcedure {
	public static void execute(net.minecraft.world.level.LevelAccessor world, double x, double y, double z, Entity entity) {
		MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
		_vars.EmpoweredDuration = 0;
		_vars.syncPlayerVariables(entity);
		StopMusicProcedure.execute(entity);
		if (entity instanceof LivingEntity _living)
			_living.setItemSlot(EquipmentSlot.CHEST, net.minecraft.world.item.ItemStack.EMPTY);
	}
}

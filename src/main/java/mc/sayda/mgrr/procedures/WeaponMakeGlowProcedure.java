/*
 * Reports whether the entity's EmpoweredDuration player variable is above zero; a null entity,
 * zero or a negative value gives false.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.entity.Entity;

public class WeaponMakeGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MgrrModVariables.PLAYER_VARIABLES).EmpoweredDuration) > 0) {
			return true;
		} else {
			return false;
		}
	}
}

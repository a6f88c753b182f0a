package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeaponDeactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
			_vars.EmpoweredDuration = (double) 0;
			_vars.syncPlayerVariables(entity);
		}
		StopMusicProcedure.execute(entity);
		if (entity instanceof LivingEntity _living)
			_living.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
	}
}

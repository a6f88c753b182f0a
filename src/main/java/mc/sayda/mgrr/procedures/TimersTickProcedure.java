package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TimersTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Entity entity = event.getEntity();
		MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
		if (_vars.PassiveTimer > 0) {
			_vars.PassiveTimer = _vars.PassiveTimer - 1;
			_vars.syncPlayerVariables(entity);
		}
		if (_vars.EmpoweredDuration > 0) {
			_vars.EmpoweredDuration = _vars.EmpoweredDuration - 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}

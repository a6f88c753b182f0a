/*
 * After every player tick, lowers PassiveTimer and then EmpoweredDuration by one while each is
 * positive. Each decrement is synced at once, so a tick with both timers running sends two
 * packets. A duration of 3460 ends after 3460 ticks.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.network.MgrrModVariables;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TimersTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		MgrrModVariables.PlayerVariables _vars = event.getEntity().getData(MgrrModVariables.PLAYER_VARIABLES);
		if (_vars.PassiveTimer > 0) {
			_vars.PassiveTimer = _vars.PassiveTimer - 1;
			_vars.syncPlayerVariables(event.getEntity());
		}
		if (_vars.EmpoweredDuration > 0) {
			_vars.EmpoweredDuration = _vars.EmpoweredDuration - 1;
			_vars.syncPlayerVariables(event.getEntity());
		}
	}
}

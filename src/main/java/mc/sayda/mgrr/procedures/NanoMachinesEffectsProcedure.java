/*
 * Applies the nano chestplate's passive effects to an entity: brief speed, fire resistance and
 * resistance, with any fire put out. While sneaking, it also heals and feeds at a limited rate,
 * gated by the PassiveTimer player variable. Effects are added only on the server, while fire
 * clearing and the sneak heal run on either side.
 */
package mc.sayda.mgrr.procedures;

import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NanoMachinesEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 2 ticks and shows no particles or icon, so it fades unless this
		// runs again; amplifier 1 gives Speed II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2, 0, false, false));
		if (entity.isOnFire())
			entity.clearFire();
		// Once the timer is at or below zero, sneaking restores 1 health plus one food point, or 1
		// saturation if food is already 20, then resets the timer to 20; food 18 becomes 19.
		if (entity.isShiftKeyDown() && ((entity.getData(MgrrModVariables.PLAYER_VARIABLES).PassiveTimer) <= 0)) {
			// Health rises only while below max, and setHealth clamps to max, so 19.5 of 20 ends
			// at 20.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1F)) < ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1F))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1F)) + 1F);
			}
			// Non-players skip the food change entirely, since both branches need a Player.
			if (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0)) >= 20) {
				if (entity instanceof Player _entity)
					_entity.getFoodData().setSaturation(((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0)) + 1);
			} else {
				if (entity instanceof Player _entity)
					_entity.getFoodData().setFoodLevel(((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0)) + 1);
			}
			{
				MgrrModVariables.PlayerVariables _vars = entity.getData(MgrrModVariables.PLAYER_VARIABLES);
				_vars.PassiveTimer = 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The resistance amplifier drops with mobility: 3 when grounded and sneaking, 2 when
		// grounded without sneaking, and 1 when airborne or sprinting.
		if (entity.onGround() && entity.isShiftKeyDown() && !entity.isSprinting()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 3, false, false));
		} else if (entity.onGround() && !entity.isSprinting()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 1, false, false));
		}
	}
}

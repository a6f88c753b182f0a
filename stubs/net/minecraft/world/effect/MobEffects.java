// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(null, 0), FIRE_RESISTANCE = new MobEffect(null, 0),
			DAMAGE_RESISTANCE = new MobEffect(null, 0);
}

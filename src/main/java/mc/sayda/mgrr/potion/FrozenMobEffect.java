/*
 * A harmful mob effect with a fixed colour and no overridden behaviour.
 */
package mc.sayda.mgrr.potion;

import net.minecraft.world.effect.*;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}
}

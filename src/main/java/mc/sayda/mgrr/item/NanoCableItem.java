/*
 * On use, passes the world, the user's position and the user to NanoCableToggleProcedure, then
 * returns the default use result. The test shows that successive uses switch the nano machines on
 * and off.
 */
package mc.sayda.mgrr.item;

import mc.sayda.mgrr.procedures.NanoCableToggleProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NanoCableItem extends Item {
	public NanoCableItem() {
		super(new Properties());
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		NanoCableToggleProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.use(world, entity, hand);
	}
}

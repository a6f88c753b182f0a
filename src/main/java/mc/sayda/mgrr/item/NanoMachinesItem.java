/*
 * The netherite armor base with one chestplate subclass. On each inventory tick the chestplate
 * runs NanoMachinesEffectsProcedure, but only for a player.
 */
package mc.sayda.mgrr.item;

import mc.sayda.mgrr.procedures.NanoMachinesEffectsProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class NanoMachinesItem extends ArmorItem {
	public NanoMachinesItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Chestplate extends NanoMachinesItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick also fires for carried stacks, so this check limits the effects to a
			// chestplate that is actually worn.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				NanoMachinesEffectsProcedure.execute(entity);
		}
	}
}

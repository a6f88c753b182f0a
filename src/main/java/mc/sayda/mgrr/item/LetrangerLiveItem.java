/*
 * A Letranger sword whose glint comes from WeaponMakeGlowProcedure for the client's player; the
 * stack is ignored.
 */
package mc.sayda.mgrr.item;

public class LetrangerLiveItem extends LetrangerItem {
	public boolean isFoil(net.minecraft.world.item.ItemStack itemstack) {
		return mc.sayda.mgrr.procedures.WeaponMakeGlowProcedure.execute(net.minecraft.client.Minecraft.getInstance().player);
	}
}

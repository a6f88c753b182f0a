package mc.sayda.mgrr.item;

import mc.sayda.mgrr.procedures.WeaponMakeGlowProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class LetrangerLiveItem extends LetrangerItem {
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return WeaponMakeGlowProcedure.execute(Minecraft.getInstance().player);
	}
}

package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public class BloodlustDualItem extends SwordItem {
	public BloodlustDualItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public class MurasamaSheathedItem extends SwordItem {
	public MurasamaSheathedItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

/*
 * A netherite-tier sword with default item properties.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public class MurasamaItem extends SwordItem {
	public MurasamaItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}

/*
 * A netherite-tier sword with default item properties.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public class HFBladeItem extends SwordItem {
	public HFBladeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}

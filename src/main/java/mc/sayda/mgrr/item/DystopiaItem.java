/*
 * A netherite-tier sword with default item properties.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public class DystopiaItem extends SwordItem {
	public DystopiaItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}

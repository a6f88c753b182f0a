/*
 * A netherite-tier sword with default item properties.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public class BloodlustItem extends SwordItem {
	public BloodlustItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}

/*
 * A netherite-tier sword with default item properties.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public class LetrangerItem extends SwordItem {
	public LetrangerItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}

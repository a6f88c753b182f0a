/*
 * The netherite armor base for Raiden, whose only subclass is the helmet.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class RaidenItem extends ArmorItem {
	public RaidenItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends RaidenItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}

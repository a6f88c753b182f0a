/*
 * The netherite armor base for Monsoon, whose only subclass is the helmet.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class MonsoonItem extends ArmorItem {
	public MonsoonItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends MonsoonItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}

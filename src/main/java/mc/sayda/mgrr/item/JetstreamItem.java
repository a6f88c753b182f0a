/*
 * The netherite armor base for Jetstream. The helmet and chestplate subclasses only fix the slot
 * type passed to ArmorItem.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class JetstreamItem extends ArmorItem {
	public JetstreamItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends JetstreamItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JetstreamItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}

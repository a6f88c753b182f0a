package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class RaidenItem extends ArmorItem {
	public RaidenItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends RaidenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class RaidenLiveItem extends ArmorItem {
	public RaidenLiveItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends RaidenLiveItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

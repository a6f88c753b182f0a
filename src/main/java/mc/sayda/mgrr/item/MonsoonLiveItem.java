package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class MonsoonLiveItem extends ArmorItem {
	public MonsoonLiveItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends MonsoonLiveItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

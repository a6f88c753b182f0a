package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class MonsoonItem extends ArmorItem {
	public MonsoonItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends MonsoonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

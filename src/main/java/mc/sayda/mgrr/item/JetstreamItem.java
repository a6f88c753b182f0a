package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class JetstreamItem extends ArmorItem {
	public JetstreamItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends JetstreamItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JetstreamItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}

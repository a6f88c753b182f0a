package mc.sayda.mgrr.item;

import net.minecraft.world.item.*;

public abstract class JetstreamLiveItem extends ArmorItem {
	public JetstreamLiveItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends JetstreamLiveItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

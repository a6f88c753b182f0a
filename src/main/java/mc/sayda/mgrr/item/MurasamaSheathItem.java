/*
 * A plain item with default properties and no behaviour of its own.
 */
package mc.sayda.mgrr.item;

public class MurasamaSheathItem extends net.minecraft.world.item.Item {
	public MurasamaSheathItem() {
		super(new Properties());
	}
}

/*
 * A plain item with default properties, used as the projectile's displayed item.
 */
package mc.sayda.mgrr.item;

public class MagneticForceItem extends net.minecraft.world.item.Item {
	public MagneticForceItem() {
		super(new Properties());
	}
}

/*
 * A Raiden variant whose only subclass is a helmet with no added behaviour.
 */
package mc.sayda.mgrr.item;

public abstract class RaidenLiveItem extends RaidenItem {
	public RaidenLiveItem(Type type) {
		super(type);
	}

	public static class Helmet extends RaidenLiveItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}

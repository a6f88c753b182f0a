/*
 * A Monsoon variant whose only subclass is a helmet with no added behaviour.
 */
package mc.sayda.mgrr.item;

public abstract class MonsoonLiveItem extends MonsoonItem {
	public MonsoonLiveItem(Type type) {
		super(type);
	}

	public static class Helmet extends MonsoonLiveItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}

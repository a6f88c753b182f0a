/*
 * A Jetstream variant with one subclass, a helmet, that adds no behaviour.
 */
package mc.sayda.mgrr.item;

public abstract class JetstreamLiveItem extends JetstreamItem {
	public JetstreamLiveItem(Type type) {
		super(type);
	}

	public static class Helmet extends JetstreamLiveItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}

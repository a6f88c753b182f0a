// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	T value;
	/**
	 * Gives null before registration, while NeoForge throws.
	 */
	public T get() { return value; }
}

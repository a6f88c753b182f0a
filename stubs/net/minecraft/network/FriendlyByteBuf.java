// Stand-in.
package net.minecraft.network;
import java.util.*;
/**
 * Queues boxed values rather than bytes.
 */
public class FriendlyByteBuf {
	final Queue<Object> values = new ArrayDeque<>();
	public void writeDouble(double d) { values.add(d); }
	public void writeBoolean(boolean b) { values.add(b); }
	public double readDouble() { return (double) values.remove(); }
	public boolean readBoolean() { return (boolean) values.remove(); }
}

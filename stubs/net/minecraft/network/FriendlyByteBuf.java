// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	final ByteBuffer buf = ByteBuffer.allocate(256);
	int read;
	public void writeDouble(double d) { buf.putDouble(d); }
	public void writeBoolean(boolean b) { buf.put((byte) (b ? 1 : 0)); }
	public boolean readBoolean() { return buf.get(read++) != 0; }
	public double readDouble() {
		read += 8;
		return buf.getDouble(read - 8);
	}
}

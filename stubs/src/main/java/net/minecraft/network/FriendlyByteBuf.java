// Stand-in.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(64);
	private boolean reading;
	private ByteBuffer read() { if (!reading) data.flip(); reading = true; return data; }
	public FriendlyByteBuf writeInt(int value) { data.putInt(value); return this; }
	public FriendlyByteBuf writeDouble(double value) { data.putDouble(value); return this; }
	public FriendlyByteBuf writeBoolean(boolean value) { data.put((byte) (value ? 1 : 0)); return this; }
	public int readInt() { return read().getInt(); }
	public double readDouble() { return read().getDouble(); }
	public boolean readBoolean() { return read().get() != 0; }
}

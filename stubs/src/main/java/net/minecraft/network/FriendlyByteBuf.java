// Stand-in.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, unlike Minecraft's growable buffer.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(64);
	private boolean reading;
	private ByteBuffer read() { if (!reading) data.flip(); reading = true; return data; }
	public void writeInt(int value) { data.putInt(value); }
	public void writeDouble(double value) { data.putDouble(value); }
	public void writeBoolean(boolean value) { data.put((byte) (value ? 1 : 0)); }
	public int readInt() { return read().getInt(); }
	public double readDouble() { return read().getDouble(); }
	public boolean readBoolean() { return read().get() != 0; }
}

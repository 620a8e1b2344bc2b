// Stand-in.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes; Forge's buffer grows instead.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readIndex);
		readIndex += 4;
		return value;
	}
}

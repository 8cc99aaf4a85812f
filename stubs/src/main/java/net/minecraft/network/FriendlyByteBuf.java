// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;

/**
 * A growable byte buffer with separate read and write positions.
 */
public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer ensure(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes));
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
		return buffer;
	}

	private ByteBuffer read(int bytes) {
		if (buffer.position() - readerIndex < bytes)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + bytes + ") exceeds writerIndex(" + buffer.position() + ")");
		ByteBuffer view = buffer.duplicate();
		view.position(readerIndex);
		readerIndex += bytes;
		return view;
	}

	public FriendlyByteBuf writeByte(int value) {
		ensure(1).put((byte) value);
		return this;
	}

	public byte readByte() {
		return read(1).get();
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeLong(long value) {
		ensure(8).putLong(value);
		return this;
	}

	public long readLong() {
		return read(8).getLong();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		ensure(bytes.length).put(bytes);
		return this;
	}

	public String m_130277_() {
		int length = readInt();
		byte[] bytes = new byte[length];
		read(length).get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public int readableBytes() {
		return buffer.position() - readerIndex;
	}
}

// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeInt(tag.m_128431_().size());
			for (String key : tag.m_128431_()) {
				out.writeUTF(key);
				out.writeDouble(tag.m_128459_(key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			// Reading snapshots the bytes at the first read, so later writes stay unseen, unlike
			// Minecraft's shared buffer.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			CompoundTag tag = new CompoundTag();
			for (int i = in.readInt(); i > 0; i--)
				tag.m_128347_(in.readUTF(), in.readDouble());
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

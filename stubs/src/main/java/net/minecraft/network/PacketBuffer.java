// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the bytes of a packet, over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	/** writeBlockPos (as three ints here, not the game's packed long) */
	public PacketBuffer func_179255_a(BlockPos pos) {
		this.buf.writeInt(pos.func_177958_n());
		this.buf.writeInt(pos.func_177956_o());
		this.buf.writeInt(pos.func_177952_p());
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return new BlockPos(this.buf.readInt(), this.buf.readInt(), this.buf.readInt());
	}

	public ByteBuf writeInt(int value) {
		return this.buf.writeInt(value);
	}

	public int readInt() {
		return this.buf.readInt();
	}
}

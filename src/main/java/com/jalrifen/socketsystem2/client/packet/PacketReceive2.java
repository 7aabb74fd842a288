package com.jalrifen.socketsystem2.client.packet;

import java.nio.ByteBuffer;

/**
 * Reads the 17-byte header that PacketSend writes.
 */
public class PacketReceive2 {
	/** 消息体最大长度 */
	private static final int MAX_LENGTH = 1 << 20;

	private final ByteBuffer header;

	public PacketReceive2(byte[] header) {
		this.header = ByteBuffer.wrap(header);
	}

	/**
	 * @return the body length, 0 for a header-only packet, -1 for a header that is not valid
	 */
	public int getMessageLength() {
		if (header.capacity() < Constant_SocketClient.BUFFER_SIZE
				|| header.get(0) != Constant_SocketClient.HEAD_0 || header.get(1) != Constant_SocketClient.HEAD_1
				|| header.get(2) != Constant_SocketClient.HEAD_2 || header.get(3) != Constant_SocketClient.HEAD_3) {
			return -1;
		}
		int length = header.getInt(13);
		return length < 0 || length > MAX_LENGTH ? -1 : length;
	}

	public int getCommandID() {
		return header.getInt(9);
	}
}

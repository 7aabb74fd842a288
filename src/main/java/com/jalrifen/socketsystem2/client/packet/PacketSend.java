package com.jalrifen.socketsystem2.client.packet;

import java.nio.ByteBuffer;

/**
 * Builds one packet: the 17-byte header of Constant_SocketClient, then the body.
 * Header: HEAD_0..3, ProtoVersion, ServerVersion, command id, body length (big-endian).
 */
public class PacketSend {
	private byte[] packet;

	public void pack(byte[] body, int commandID) {
		if (body == null) {
			body = new byte[0];
		}
		ByteBuffer buffer = ByteBuffer.allocate(Constant_SocketClient.BUFFER_SIZE + body.length);
		buffer.put(Constant_SocketClient.HEAD_0).put(Constant_SocketClient.HEAD_1)
				.put(Constant_SocketClient.HEAD_2).put(Constant_SocketClient.HEAD_3);
		buffer.put(Constant_SocketClient.ProtoVersion);
		buffer.putInt(Constant_SocketClient.ServerVersion);
		buffer.putInt(commandID);
		buffer.putInt(body.length);
		buffer.put(body);
		packet = buffer.array();
	}

	public byte[] getPacket() {
		return packet;
	}
}

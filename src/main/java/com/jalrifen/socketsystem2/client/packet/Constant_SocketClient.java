/*
 * Shared constants for the socket client: protocol version values, four header bytes, a buffer
 * size, a preferences name and a fixed JSON error reply whose keys match PR_COMMAND_ID and
 * PR_MESSAGE.
 */
package com.jalrifen.socketsystem2.client.packet;

public class Constant_SocketClient {
	public static final int ServerVersion = 0;
	public static final byte ProtoVersion = 9;

	public static final byte HEAD_0 = 'N';
	public static final byte HEAD_1 = '%';
	public static final byte HEAD_2 = '&';
	public static final byte HEAD_3 = '0';

	public static final int BUFFER_SIZE = 17;

	/**
	 * SocketService opens its SharePreferenceUtil under this name.
	 */
	public static final String SAVE_USER = "saveUser";

	public static final String ERROR = "{\"PR_COMMAND_ID\":" + 0 + ","
			+ "\"PR_MESSAGE\":\"error\"}";

	public static final String PR_COMMAND_ID = "PR_COMMAND_ID";
	public static final String PR_MESSAGE = "PR_MESSAGE";
}

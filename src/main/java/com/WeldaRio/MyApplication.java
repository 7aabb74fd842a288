package com.WeldaRio;

import android.app.Application;

import com.TaxasPoker.UpgradeSystem.GroxNetwork.ServerItem;
import com.jalrifen.socketsystem2.client.Client;

/**
 * Holds the one socket client of the app and whether SocketService has started it.
 */
public class MyApplication extends Application {
	private Client client;
	private volatile boolean clientStart = false;
	private int newMsgNum = 0;

	public Client getClient() {
		return client;
	}

	/**
	 * 切换服务器: closes the previous client and makes the one for item (none for null).
	 */
	public void setCilent(ServerItem item) {
		if (client != null) {
			client.setIsStart(false);
		}
		clientStart = false;
		client = item == null ? null : new Client(item.server, item.port);
	}

	public boolean isClientStart() {
		return clientStart;
	}

	public void setClientStart(boolean clientStart) {
		this.clientStart = clientStart;
	}

	public int getNewMsgNum() {
		return newMsgNum;
	}

	public void setNewMsgNum(int newMsgNum) {
		this.newMsgNum = newMsgNum;
	}
}

package com.TaxasPoker.UpgradeSystem.GroxNetwork;

/**
 * One game server: host, port and how many players are online there.
 */
public class ServerItem {
	public String server;
	public int port;
	public int number;
}

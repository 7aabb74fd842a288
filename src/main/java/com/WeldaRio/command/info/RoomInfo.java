/*
 * Describes a room: its game ID, name, seat count, require and joinedSeat values, and blind and
 * buy-in amounts. All are filled by the nine-argument constructor, whose parameters follow the
 * field order.
 */
package com.WeldaRio.command.info;

public class RoomInfo {
	
	public int gameID;
	public String roomName;
	public int seatsCount;
	public int require;
	public int joinedSeat;
	//盲注及买入
	public int smallblind;
	public int bigblind;
	public int minbuyin;
	public int maxbuyin;
	
	public RoomInfo(int gameID, String roomName, int seatsCount,
			int require, int joinedSeat, int smallblind, int bigblind,
			int minbuyin, int maxbuyin) {
		this.gameID=gameID;
		this.roomName=roomName;
		this.seatsCount=seatsCount;
		this.require=require;
		this.joinedSeat=joinedSeat;
		this.smallblind = smallblind;
		this.bigblind = bigblind;
		this.minbuyin = minbuyin;
		this.maxbuyin = maxbuyin;
	}

}

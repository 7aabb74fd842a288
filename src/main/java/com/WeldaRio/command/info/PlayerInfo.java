/*
 * Holds one player's identity, profile strings and chip counts; the constructor marks every field
 * as unset, using -1 for numbers and null for strings.
 */
package com.WeldaRio.command.info;

/***
 * 玩家信息
 * 
 */
public class PlayerInfo {
	public int playerId;
	public String nick;
	public String photo;
	public int balance;	
	public int inplay;
	
	public PlayerInfo(){
		this.playerId = -1;
		this.nick = null;
		this.photo = null;
		this.balance = -1;
		this.inplay = -1;
	}

}

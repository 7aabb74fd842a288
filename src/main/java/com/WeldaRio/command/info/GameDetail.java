/*
 * Holds one game's pot, stage, blinds, buy-in range and seat counts. All ten fields are set
 * together by the constructor, whose parameters follow the field order, and they stay public and
 * mutable afterwards.
 */
package com.WeldaRio.command.info;

public class GameDetail {
	
	public int game;
	public int pot;
	public int stage;
	public int smallblind;
	public int bigblind;
	public int minbuyin;
	public int maxbuyin;
	public int seats;
	public int require;
	public int joined;
	
	public GameDetail(int game, int pot,int stage,int smallblind,int bigblind,int minbuyin,int maxbuyin,int seats,int require,int joined){
		this.game = game;
		this.pot = pot;
		this.stage = stage;
		this.smallblind = smallblind;
		this.bigblind = bigblind;
		this.minbuyin = minbuyin;
		this.maxbuyin = maxbuyin;
		this.seats = seats;
		this.require = require;
		this.joined = joined;
	}

}
